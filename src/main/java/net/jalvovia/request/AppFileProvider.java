package net.jalvovia.request;

import androidx.core.content.FileProvider;

/**
 * @description: 应用内部FileProvider组件
 */
public class AppFileProvider extends FileProvider {
}

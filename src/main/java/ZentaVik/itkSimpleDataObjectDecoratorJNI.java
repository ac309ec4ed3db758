package ZentaVik;

/**
 * Native entry points of the itkSimpleDataObjectDecorator classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSimpleDataObjectDecoratorJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkSimpleDataObjectDecoratorBToitkDataObject(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorB_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorD_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorF_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorSC_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorSL_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorSS_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorUC_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorUL_Pointer(long jarg1);
  public final static native void delete_itkSimpleDataObjectDecoratorUS_Pointer(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorB_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorB_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorB_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorB_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorB_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorB_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorB_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorB_itkSimpleDataObjectDecoratorB_New();
  public final static native long itkSimpleDataObjectDecoratorD_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorD_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorD_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorD_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorD_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorD_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorD_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorD_itkSimpleDataObjectDecoratorD_New();
  public final static native long itkSimpleDataObjectDecoratorF_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorF_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorF_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorF_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorF_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorF_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorF_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorF_itkSimpleDataObjectDecoratorF_New();
  public final static native long itkSimpleDataObjectDecoratorSC_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorSC_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSC_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSC_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSC_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSC_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorSC_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorSC_itkSimpleDataObjectDecoratorSC_New();
  public final static native long itkSimpleDataObjectDecoratorSL_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorSL_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSL_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSL_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSL_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSL_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorSL_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorSL_itkSimpleDataObjectDecoratorSL_New();
  public final static native long itkSimpleDataObjectDecoratorSS_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorSS_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSS_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorSS_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSS_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorSS_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorSS_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorSS_itkSimpleDataObjectDecoratorSS_New();
  public final static native long itkSimpleDataObjectDecoratorUC_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorUC_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUC_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUC_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUC_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUC_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorUC_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorUC_itkSimpleDataObjectDecoratorUC_New();
  public final static native long itkSimpleDataObjectDecoratorUL_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorUL_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUL_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUL_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUL_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUL_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorUL_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorUL_itkSimpleDataObjectDecoratorUL_New();
  public final static native long itkSimpleDataObjectDecoratorUS_CreateAnother(long jarg1);
  public final static native String itkSimpleDataObjectDecoratorUS_GetNameOfClass(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUS_Get__SWIG_0(long jarg1);
  public final static native long itkSimpleDataObjectDecoratorUS_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUS_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimpleDataObjectDecoratorUS_Pointer_IsNull(long jarg1);
  public final static native void itkSimpleDataObjectDecoratorUS_Set(long jarg1, boolean jarg2);
  public final static native long itkSimpleDataObjectDecoratorUS_itkSimpleDataObjectDecoratorUS_New();
  public final static native long new_itkSimpleDataObjectDecoratorB_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorD_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorF_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorSC_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorSL_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorSS_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorUC_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorUL_Pointer__SWIG_0();
  public final static native long new_itkSimpleDataObjectDecoratorUS_Pointer__SWIG_0();
}

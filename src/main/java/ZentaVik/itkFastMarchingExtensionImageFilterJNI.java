/*
 * Declares the static native functions called by the IF2UC1IF2 and IF3UC1IF3 wrapper classes and
 * their pointer handles. Where a function acts on an object, its first argument is that object's
 * address as a long. Object results come back as raw addresses that the caller must wrap with the
 * right ownership flag. The static block loads the native libraries when this class is
 * initialized, before any binding here can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkFastMarchingExtensionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFastMarchingExtensionImageFilterJNI {
  static {
    // Both libraries load once, in this order, at class initialization; every binding below
    // resolves against them.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts an object address to the address of the same object seen as the base type named in
   * the function.
   */
  public final static native long SWIGitkFastMarchingExtensionImageFilterIF2UC1IF2ToitkFastMarchingImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkFastMarchingExtensionImageFilterIF3UC1IF3ToitkFastMarchingImageFilterIF3IF3(long jarg1);
  /**
   * Frees a smart pointer handle given its address; the Pointer classes call it from delete, and
   * only while they own the handle.
   */
  public final static native void delete_itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer(long jarg1);
  public final static native void delete_itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_CreateAnother(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryAliveValues(long jarg1);
  /**
   * Unlike the other getters, this one takes a second long argument besides the object address.
   */
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryImage(long jarg1, long jarg2);
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryTrialValues(long jarg1);
  public final static native String itkFastMarchingExtensionImageFilterIF2UC1IF2_GetNameOfClass(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer_IsNull(long jarg1);
  /**
   * Setters take the object address first and the address of the value second.
   */
  public final static native void itkFastMarchingExtensionImageFilterIF2UC1IF2_SetAuxiliaryAliveValues(long jarg1, long jarg2);
  public final static native void itkFastMarchingExtensionImageFilterIF2UC1IF2_SetAuxiliaryTrialValues(long jarg1, long jarg2);
  /**
   * Static factory with no object argument; it returns the address of a new native object for the
   * Java side to wrap.
   */
  public final static native long itkFastMarchingExtensionImageFilterIF2UC1IF2_itkFastMarchingExtensionImageFilterIF2UC1IF2_New();
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_CreateAnother(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryAliveValues(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryImage(long jarg1, long jarg2);
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryTrialValues(long jarg1);
  public final static native String itkFastMarchingExtensionImageFilterIF3UC1IF3_GetNameOfClass(long jarg1);
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer_IsNull(long jarg1);
  public final static native void itkFastMarchingExtensionImageFilterIF3UC1IF3_SetAuxiliaryAliveValues(long jarg1, long jarg2);
  public final static native void itkFastMarchingExtensionImageFilterIF3UC1IF3_SetAuxiliaryTrialValues(long jarg1, long jarg2);
  public final static native long itkFastMarchingExtensionImageFilterIF3UC1IF3_itkFastMarchingExtensionImageFilterIF3UC1IF3_New();
  /**
   * Returns the address of a new smart pointer handle; the public no-argument Pointer constructors
   * wrap it with ownership set.
   */
  public final static native long new_itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer__SWIG_0();
  public final static native long new_itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer__SWIG_0();
}

/*
 * Declares the native functions that the erode filter wrapper classes call. Every C++ object
 * crosses the boundary as a raw address held in a long, and 0 stands for no object. The static
 * block loads the backing libraries in the class initializer, which the JVM runs before the first
 * call to any method here. For each type suffix the set is the same: an upcast to a superclass
 * address, creating a filter and another like it, reading the class name, and creating, querying,
 * dereferencing and deleting a smart pointer.
 */
package ZentaVik;

/**
 * Native entry points of the itkGrayscaleFunctionErodeImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGrayscaleFunctionErodeImageFilterJNI {
  static {
    // The loads run once, on the first use of this class, so each wrapper class that calls in gets
    // them without its own setup.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Given a filter address, each returns the address of the same object viewed as the superclass
   * type named in the method. Callers must pass on this result rather than the input address.
   */
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIF2IF2SE2ToitkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterISS3ISS3SE3ToitkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2ToitkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(long jarg1);
  /**
   * Each releases the native smart pointer at the given address. The _Pointer classes call these
   * only while they own the pointer and zero their copy afterwards, so from them each address
   * arrives here at most once.
   */
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * Takes a filter address and returns the address of a new object as a long.
   */
  public final static native long itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_CreateAnother(long jarg1);
  /**
   * Returns the class name as a Java String produced on the native side from the object at the
   * given address.
   */
  public final static native String itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_GetNameOfClass(long jarg1);
  /**
   * Reads the filter address stored in a smart pointer. The _Pointer wrappers wrap a nonzero
   * result without ownership and turn 0 into null.
   */
  public final static native long itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are answered by the native smart pointer itself, not worked out from the
   * Java-side address.
   */
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_IsNull(long jarg1);
  /**
   * Takes no argument and returns the address of a newly created filter of this type.
   */
  public final static native long itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New();
  /**
   * From here the same group of entries repeats for each remaining type suffix; only the type
   * named changes.
   */
  public final static native long itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_New();
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_New();
  /**
   * Each constructs an empty native smart pointer and returns its address. The _Pointer default
   * constructors take ownership of it, so these addresses later reach the matching delete_ method.
   */
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer__SWIG_0();
}

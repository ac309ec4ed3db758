/*
 * Declares the native functions that the dilate filter wrapper classes call. Every C++ object
 * crosses the boundary as a raw address held in a long, and 0 stands for no object. The static
 * block loads the backing libraries in the class initializer, which the JVM runs before the first
 * call to any method here. For each type suffix the set has the same shape: an upcast to a
 * superclass address, creating a filter and another like it, reading the class name, and creating,
 * querying, dereferencing and deleting a smart pointer.
 */
package ZentaVik;

/**
 * Native entry points of the itkGrayscaleFunctionDilateImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGrayscaleFunctionDilateImageFilterJNI {
  static {
    // The loads happen once, on the first use of this class, so every wrapper class that calls in
    // triggers them without its own setup.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Given a filter address, each returns the address of the same object viewed as the superclass
   * type named in the method. Callers must pass on this result and not the input address.
   */
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIF2IF2SE2ToitkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterISS3ISS3SE3ToitkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2ToitkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(long jarg1);
  /**
   * Each releases the native smart pointer at the given address. The _Pointer classes call these
   * only while they own that pointer and zero their own copy afterwards, so from them each address
   * arrives here at most once.
   */
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * Takes the address of a filter and returns the address of a new object as a long.
   */
  public final static native long itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_CreateAnother(long jarg1);
  /**
   * Returns the class name as a Java String produced on the native side from the object at the
   * given address.
   */
  public final static native String itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_GetNameOfClass(long jarg1);
  /**
   * Reads the filter address stored in a smart pointer. The _Pointer wrappers wrap a nonzero
   * result without ownership and map 0 to null.
   */
  public final static native long itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are answered by the native smart pointer itself, not decided from the
   * Java-side address.
   */
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_IsNull(long jarg1);
  /**
   * Takes no argument and returns the address of a newly created filter of this type.
   */
  public final static native long itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New();
  /**
   * From here the same group of entries repeats for each remaining type suffix; only the type
   * named changes.
   */
  public final static native long itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_New();
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_New();
  /**
   * Each constructs an empty native smart pointer and returns its address. The _Pointer default
   * constructors take ownership of the result, so these addresses are later passed to the matching
   * delete_ method.
   */
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer__SWIG_0();
}

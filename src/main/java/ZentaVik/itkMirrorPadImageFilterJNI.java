/*
 * Declares the static native entry points that every itkMirrorPadImageFilter wrapper in this
 * package calls, one group per type pairing from IF2IF2 through IUS3IUS3. Every native address
 * crosses the boundary as a long: the constructor entries and New return one, and the rest take
 * one as jarg1. The Pointer classes use the new_, delete_, GetPointer, IsNull and IsNotNull
 * entries. The class is package-private, so only ZentaVik classes can reach these methods.
 */
package ZentaVik;

/**
 * Native entry points of the itkMirrorPadImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMirrorPadImageFilterJNI {
  static {
    // Class initialization runs these two loads before the first native method of this class is
    // invoked, so callers need no separate setup step. A native method whose symbol is still
    // unbound throws UnsatisfiedLinkError when it is called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each of these takes the address of one MirrorPad filter and returns another address, named
   * after the ConstantPad superclass of the same pairing. The result is a bare long that carries
   * no ownership flag by itself.
   */
  public final static native long SWIGitkMirrorPadImageFilterIF2IF2ToitkConstantPadImageFilterIF2IF2_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterIF3IF3ToitkConstantPadImageFilterIF3IF3_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterISS2ISS2ToitkConstantPadImageFilterISS2ISS2_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterISS3ISS3ToitkConstantPadImageFilterISS3ISS3_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterIUC2IUC2ToitkConstantPadImageFilterIUC2IUC2_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterIUC3IUC3ToitkConstantPadImageFilterIUC3IUC3_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterIUS2IUS2ToitkConstantPadImageFilterIUS2IUS2_Superclass(long jarg1);
  public final static native long SWIGitkMirrorPadImageFilterIUS3IUS3ToitkConstantPadImageFilterIUS3IUS3_Superclass(long jarg1);
  /**
   * Takes an address produced by the matching new_ Pointer entry. The Pointer wrappers call it
   * only while they own that address, at most once, and zero their field afterwards.
   */
  public final static native void delete_itkMirrorPadImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterIF3IF3_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterISS2ISS2_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterISS3ISS3_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterIUC2IUC2_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterIUC3IUC3_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterIUS2IUS2_Pointer(long jarg1);
  public final static native void delete_itkMirrorPadImageFilterIUS3IUS3_Pointer(long jarg1);
  /**
   * CreateAnother and GetNameOfClass take a filter address in jarg1; the first returns an address
   * and the second a Java String. The same block of six entries repeats below for each type
   * pairing, always in this order.
   */
  public final static native long itkMirrorPadImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIF2IF2_GetNameOfClass(long jarg1);
  /**
   * Returns the filter address held by a smart pointer. The wrappers turn a zero result into null
   * and wrap any other value without ownership, so that Java filter object never frees it.
   */
  public final static native long itkMirrorPadImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  /**
   * Both checks ask the native side through the address rather than testing the Java field; a
   * wrapper that has been deleted passes 0 here.
   */
  public final static native boolean itkMirrorPadImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * New is the only per-type entry without jarg1, and it returns an address.
   */
  public final static native long itkMirrorPadImageFilterIF2IF2_itkMirrorPadImageFilterIF2IF2_New();
  public final static native long itkMirrorPadImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterIF3IF3_itkMirrorPadImageFilterIF3IF3_New();
  public final static native long itkMirrorPadImageFilterISS2ISS2_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterISS2ISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterISS2ISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterISS2ISS2_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterISS2ISS2_itkMirrorPadImageFilterISS2ISS2_New();
  public final static native long itkMirrorPadImageFilterISS3ISS3_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterISS3ISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterISS3ISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterISS3ISS3_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterISS3ISS3_itkMirrorPadImageFilterISS3ISS3_New();
  public final static native long itkMirrorPadImageFilterIUC2IUC2_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterIUC2IUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUC2IUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUC2IUC2_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterIUC2IUC2_itkMirrorPadImageFilterIUC2IUC2_New();
  public final static native long itkMirrorPadImageFilterIUC3IUC3_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIUC3IUC3_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterIUC3IUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUC3IUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUC3IUC3_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterIUC3IUC3_itkMirrorPadImageFilterIUC3IUC3_New();
  public final static native long itkMirrorPadImageFilterIUS2IUS2_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterIUS2IUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUS2IUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUS2IUS2_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterIUS2IUS2_itkMirrorPadImageFilterIUS2IUS2_New();
  public final static native long itkMirrorPadImageFilterIUS3IUS3_CreateAnother(long jarg1);
  public final static native String itkMirrorPadImageFilterIUS3IUS3_GetNameOfClass(long jarg1);
  public final static native long itkMirrorPadImageFilterIUS3IUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUS3IUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMirrorPadImageFilterIUS3IUS3_Pointer_IsNull(long jarg1);
  public final static native long itkMirrorPadImageFilterIUS3IUS3_itkMirrorPadImageFilterIUS3IUS3_New();
  /**
   * The no-argument constructors of the Pointer wrappers call these. The returned address is
   * stored with ownership true, which leaves the matching delete_ entry to free it.
   */
  public final static native long new_itkMirrorPadImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterISS2ISS2_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterISS3ISS3_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterIUC2IUC2_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterIUC3IUC3_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterIUS2IUS2_Pointer__SWIG_0();
  public final static native long new_itkMirrorPadImageFilterIUS3IUS3_Pointer__SWIG_0();
}

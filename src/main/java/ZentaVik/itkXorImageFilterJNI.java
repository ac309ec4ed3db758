/*
 * Declares the static native functions behind the Xor filter superclass wrappers and their
 * smart-pointer handles, as one block of matching entry points for each of six type-suffix
 * variants. Every function takes or returns native addresses as long, with 0 for no object. The
 * wrapper classes read their swigCPtr, through getCPtr where needed, and pass it here. The class
 * holds no state, so the only order the code needs is that the static block has loaded the
 * libraries before the first native call.
 */
package ZentaVik;

/**
 * Native entry points of the itkXorImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkXorImageFilterJNI {
  static {
    // The JVM runs this initialiser once, before any of the static natives below can run, so the
    // libraries are loaded before first use.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each SWIG...To... function takes the address of one superclass variant and returns that
   * object's address as the named InPlaceImageFilter base, so a wrapper can be handed to code
   * typed on the base. The Java side does not check the argument for 0.
   */
  public final static native long SWIGitkXorImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkXorImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkXorImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkXorImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkXorImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkXorImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(long jarg1);
  /**
   * The delete_ functions free a smart pointer. The Pointer handles shown call them only from
   * delete and only while they own the address.
   */
  public final static native void delete_itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer(long jarg1);
  /**
   * CreateAnother, GetFunctor__SWIG_0 and the _New functions return raw addresses as long.
   * Ownership is set only by the cMemoryOwn flag of whatever wrapper is built from them.
   */
  public final static native long itkXorImageFilterISS2ISS2ISS2_Superclass_CreateAnother(long jarg1);
  /**
   * The __SWIG_0 suffix keeps this overload's symbol apart from others of the same name; no other
   * GetFunctor form is declared here.
   */
  public final static native long itkXorImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  /**
   * The class name comes back as a Java String built by native code, not as an address.
   */
  public final static native String itkXorImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(long jarg1);
  /**
   * These three mirror the handle's GetPointer, IsNotNull and IsNull. They receive the smart
   * pointer's own address, not that of the object it holds.
   */
  public final static native long itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The first argument of every member entry point is the address of the object acted on. For
   * SetFunctor and the two SetInput calls, the second is the address of the value being set.
   */
  public final static native void itkXorImageFilterISS2ISS2ISS2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * SetInput1 and SetInput2 are separate entry points, one per input slot, each taking only the
   * input's address.
   */
  public final static native void itkXorImageFilterISS2ISS2ISS2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterISS2ISS2ISS2_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * New is static on the native side, so it takes no object address and only returns the address
   * of a new object.
   */
  public final static native long itkXorImageFilterISS2ISS2ISS2_Superclass_itkXorImageFilterISS2ISS2ISS2_Superclass_New();
  /**
   * The ISS3 block repeats the ISS2 entry points one for one. Each method binds by its exact name,
   * so a change to one variant has to be matched in the native library.
   */
  public final static native long itkXorImageFilterISS3ISS3ISS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkXorImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkXorImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkXorImageFilterISS3ISS3ISS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkXorImageFilterISS3ISS3ISS3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterISS3ISS3ISS3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkXorImageFilterISS3ISS3ISS3_Superclass_itkXorImageFilterISS3ISS3ISS3_Superclass_New();
  public final static native long itkXorImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(long jarg1);
  public final static native long itkXorImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkXorImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkXorImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUC2IUC2IUC2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUC2IUC2IUC2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkXorImageFilterIUC2IUC2IUC2_Superclass_itkXorImageFilterIUC2IUC2IUC2_Superclass_New();
  public final static native long itkXorImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(long jarg1);
  public final static native long itkXorImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkXorImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkXorImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUC3IUC3IUC3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUC3IUC3IUC3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkXorImageFilterIUC3IUC3IUC3_Superclass_itkXorImageFilterIUC3IUC3IUC3_Superclass_New();
  /**
   * The IUS2 and IUS3 blocks back the two Pointer handles in this package; their
   * Pointer_GetPointer results are wrapped without ownership.
   */
  public final static native long itkXorImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkXorImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkXorImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkXorImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUS2IUS2IUS2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUS2IUS2IUS2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkXorImageFilterIUS2IUS2IUS2_Superclass_itkXorImageFilterIUS2IUS2IUS2_Superclass_New();
  public final static native long itkXorImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkXorImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkXorImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkXorImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUS3IUS3IUS3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkXorImageFilterIUS3IUS3IUS3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkXorImageFilterIUS3IUS3IUS3_Superclass_itkXorImageFilterIUS3IUS3IUS3_Superclass_New();
  /**
   * Each new_..._Pointer__SWIG_0 returns the address that the matching handle's public no-argument
   * constructor wraps with ownership true. That handle's delete later passes it to the delete_
   * function above.
   */
  public final static native long new_itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkXorImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0();
}

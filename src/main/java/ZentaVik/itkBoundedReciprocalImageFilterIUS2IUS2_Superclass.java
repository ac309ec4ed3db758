/*
 * Wraps a native filter object that is reached through a long handle. Each method passes that
 * handle to a static JNI call and wraps any returned handle in a Java object. The handle is stored
 * here and, converted to the parent type, in the superclass, so both levels address the same
 * native object.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass receives the handle after the JNI upcast conversion. This class keeps the
   * unconverted handle for its own JNI calls.
   */
  protected itkBoundedReciprocalImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  /**
   * A non-null handle that this wrapper owns cannot be released from Java, so ownership is cleared
   * and an exception is thrown before super.delete runs. In every other case the handle is zeroed
   * and the superclass releases its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother(
) {
       return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

   /**
    * The returned wrapper does not own the functor, so discarding it frees no native memory.
    */
   public SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t GetFunctor (  ) {
       return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

   public String GetNameOfClass (  ) {
       return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

   public static itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_New (  ) {
       return new itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_New(), true);
  }

   public void SetFunctor (  SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t f ) {
      itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr,  SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t.getCPtr(f) );
  }

}

/*
 * Gives Java access to a native binary-threshold filter object of the IUS3IUS3 kind. Each method
 * passes the stored native address swigCPtr to a static method on itkBinaryThresholdImageFilterJNI
 * and wraps or returns what comes back. The constructor hands a converted address up to
 * itkInPlaceImageFilterIUS3IUS3 and keeps its own copy for its own calls.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI cast helper, while swigCPtr keeps it as
    // given, so each level calls native code with the pointer form it expects.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, ownership is dropped before the throw, so swigCPtr
    // stays set, super.delete() is not reached, and a second call takes the non-throwing path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new Pointer wrapper ownership of the returned object.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    // The false flag marks the functor as not owned by the Java side.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIUS3IUS3_Superclass_Pointer itkBinaryThresholdImageFilterIUS3IUS3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIUS3IUS3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_itkBinaryThresholdImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t _arg0) {
    // The functor goes across as the raw address from its own getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}

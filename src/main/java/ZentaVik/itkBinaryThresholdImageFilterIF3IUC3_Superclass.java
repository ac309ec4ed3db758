/*
 * Sits between the threshold wrapper and itkInPlaceImageFilterIF3IUC3. It keeps its own handle,
 * forwards the class-name, CreateAnother and functor get/set calls to static methods of
 * itkBinaryThresholdImageFilterJNI, and hands a further-converted handle to its parent. Delete
 * obeys the same owned-handle rule as the subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IUC3_Superclass extends itkInPlaceImageFilterIF3IUC3 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted value, and swigCPtr retains the handle as received by this
    // level.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IUC3_SuperclassToitkInPlaceImageFilterIF3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this throws, swigCPtr stays set and super.delete is not reached. A later call, now
      // with the flag false, clears it.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t GetFunctor() {
    // This getter has no zero check, so it returns a new wrapper on every call, always with
    // ownership false.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer itkBinaryThresholdImageFilterIF3IUC3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_itkBinaryThresholdImageFilterIF3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t _arg0) {
    // getCPtr converts a null functor to handle 0 before the call.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t.getCPtr(_arg0));
  }

}

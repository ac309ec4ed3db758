/*
 * Wraps a native shift-and-scale image filter in Java: a native address is held, and every getter
 * and setter forwards it to the JNI class. The constructor hands the parent filter an upcast form
 * of the same address, so both layers act on one native object. Instances come from the static New
 * factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkShiftScaleImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the converted base-class address, while this class stores the raw one for
    // its own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the memory, ownership is dropped before throwing, and the address
    // stays set.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUC2IUC2 obj) {
    // Null maps to 0, the native null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True gives the returned Pointer ownership of the new native object.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIUC2IUC2_Pointer itkShiftScaleImageFilterIUC2IUC2_New() {
    return new itkShiftScaleImageFilterIUC2IUC2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_itkShiftScaleImageFilterIUC2IUC2_New(), true);
  }

  public void SetScale(double scale) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_SetScale(swigCPtr, scale);
  }

  public void SetShift(double shift) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC2IUC2_SetShift(swigCPtr, shift);
  }

}

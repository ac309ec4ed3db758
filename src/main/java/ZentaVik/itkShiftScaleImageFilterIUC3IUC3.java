/*
 * Wraps a native shift-and-scale filter object that is identified by its address, and forwards
 * each getter and setter to a static native call on itkShiftScaleImageFilterJNI with that address.
 * New instances come from the static New method, wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkShiftScaleImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast helper, while swigCPtr keeps
    // cPtr unchanged for this class's own native calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the throw, so a second call skips the throw, zeroes
    // swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIUC3IUC3_Pointer itkShiftScaleImageFilterIUC3IUC3_New() {
    return new itkShiftScaleImageFilterIUC3IUC3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_itkShiftScaleImageFilterIUC3IUC3_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUC3IUC3_SetShift(swigCPtr, _arg);
  }

}

/*
 * Wraps a native shift-and-scale image filter through JNI, keeping the native address in swigCPtr
 * and passing it as the first argument to every forwarded getter and setter. Instances come from
 * the static New factory inside an owning pointer wrapper rather than from the protected
 * constructors.
 */
package ZentaVik;

public class itkShiftScaleImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type by a native call, while this class
    // keeps the unconverted address for its own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw and resets the
    // address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The true flag makes the returned wrapper own the new native object.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIUS3IUS3_Pointer itkShiftScaleImageFilterIUS3IUS3_New() {
    return new itkShiftScaleImageFilterIUS3IUS3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_itkShiftScaleImageFilterIUS3IUS3_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS3IUS3_SetShift(swigCPtr, _arg);
  }

}

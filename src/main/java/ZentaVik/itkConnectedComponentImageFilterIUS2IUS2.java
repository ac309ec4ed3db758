/*
 * Wraps a native object through a stored pointer, forwarding each getter, setter and toggle to a
 * matching static call on itkConnectedComponentImageFilterJNI with that pointer. Construction
 * hands the superclass an upcast pointer plus an ownership flag, and delete clears the pointer
 * before deferring to the superclass.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of this object as given to the constructor, kept apart from the upcast address
   * held by the superclass; zero means none.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS2IUS2() {
    // Zero pointer with no ownership, so delete skips the throw and just defers to the superclass.
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer loses its ownership flag and then throws, leaving swigCPtr set and
    // never reaching super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is marked as owning its native result.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_GetMaskImage(swigCPtr);
    // A zero native result becomes null; otherwise the image wrapper is built without ownership.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS2IUS2_Pointer itkConnectedComponentImageFilterIUS2IUS2_New() {
    // Static factory whose returned pointer wrapper owns the new native object.
    return new itkConnectedComponentImageFilterIUS2IUS2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_itkConnectedComponentImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetFullyConnected(boolean arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMaskImage(itkImageUS2 arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

}

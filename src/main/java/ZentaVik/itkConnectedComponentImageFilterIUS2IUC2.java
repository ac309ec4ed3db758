/*
 * Wraps a native connected-component filter that is reached through a raw pointer, `swigCPtr`.
 * Each getter and setter forwards that pointer to a matching static method in
 * `itkConnectedComponentImageFilterJNI`. The constructors are protected, so callers get instances
 * from the static `New` method, which returns an owning pointer wrapper. The parent keeps a
 * converted copy of the pointer and the ownership flag, and `delete` here checks that flag.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS2IUC2 extends itkImageToImageFilterIUS2IUC2 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after a native conversion to its own base type, while this class
    // keeps the unconverted value.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS2IUC2ToitkImageToImageFilterIUS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS2IUC2() {
    // An empty wrapper has a zero pointer and does not own any native object.
    this(0, false);
  }

  @Override
  public void delete() {
    // When the object is owned, ownership is cleared before throwing, so a second `delete` call
    // skips this branch, zeroes the pointer and reaches `super.delete()`.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS2IUC2 obj) {
    // A null object maps to pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created as owner of the new native object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_GetMaskImage(swigCPtr);
    // A zero native pointer becomes null; otherwise the wrapper is non-owning, so it will not free
    // the mask.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS2IUC2_Pointer itkConnectedComponentImageFilterIUS2IUC2_New() {
    return new itkConnectedComponentImageFilterIUS2IUC2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_itkConnectedComponentImageFilterIUS2IUC2_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetFullyConnected(boolean arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_SetFullyConnected(swigCPtr, arg);
  }

  public void SetMaskImage(itkImageUS2 mask) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUC2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
  }

}

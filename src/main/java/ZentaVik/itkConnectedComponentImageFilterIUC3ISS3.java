/*
 * Wraps a native filter that labels the objects of a binary image, held here as a raw native
 * address, and forwards every call to static JNI methods that take that address. New instances
 * come from the static factory as an owning pointer wrapper. The mask, background value and
 * connectivity setters change the native object; the getters read its current state.
 */
package ZentaVik;

/**
*<p>Label the objects in a binary image.
*/
public class itkConnectedComponentImageFilterIUC3ISS3 extends itkImageToImageFilterIUC3ISS3 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type by the JNI upcast, while this
    // class keeps the original address for its own calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC3ISS3ToitkImageToImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUC3ISS3() {
    // Address 0 with no ownership gives an empty wrapper.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned object cannot be destroyed from Java. Ownership is cleared before the throw, so a
    // second call skips this branch, zeroes the address and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is marked as owning the copy.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_GetFullyConnected(swigCPtr);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_GetMaskImage(swigCPtr);
    // The returned image does not own the native mask, and address 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUC3ISS3_Pointer itkConnectedComponentImageFilterIUC3ISS3_New() {
    // The returned pointer owns the newly created native filter.
    return new itkConnectedComponentImageFilterIUC3ISS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_itkConnectedComponentImageFilterIUC3ISS3_New(), true);
  }

  public void SetBackgroundValue(short _arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetMaskImage(itkImageUC3 _arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3ISS3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

}

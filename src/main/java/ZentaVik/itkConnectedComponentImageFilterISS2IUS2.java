/*
 * Wraps a native connected-component labelling filter so Java code can drive it through static JNI
 * calls. Each instance keeps the raw native address in swigCPtr and passes it to every call, while
 * the superclass holds an address of the same object converted to the base filter type. Instances
 * come from the static New factory as owning Pointer wrappers, and the background value,
 * connectivity, mask and object count calls go straight to native code.
 */
package ZentaVik;

/**
 *
 * \brief Label the objects in a binary image.
 *
 * Each distinct object in the input image of type itkImageSS2 is assigned
 * a unique label in the output image of type itkImageIUS2. The background
 * value, full connectivity and an optional mask image can be set, and the
 * number of objects found is available through GetObjectCount().
 *
 */
public class itkConnectedComponentImageFilterISS2IUS2 extends itkImageToImageFilterISS2IUS2 {
  /**
   * Native address of the filter; zero means no object is attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted to the base filter type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkConnectedComponentImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS2IUS2ToitkImageToImageFilterISS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing.
   */
  protected itkConnectedComponentImageFilterISS2IUS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a repeated call skips the throw, zeroes the address
    // and runs the superclass release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS2IUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_GetFullyConnected(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_GetMaskImage(swigCPtr);
    // A zero address becomes null; otherwise the image wrapper is marked as not owning the native
    // image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterISS2IUS2_Pointer itkConnectedComponentImageFilterISS2IUS2_New() {
    // The factory result is wrapped as owning the newly created filter.
    return new itkConnectedComponentImageFilterISS2IUS2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_itkConnectedComponentImageFilterISS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

}

/*
 * Wraps a native Otsu single-threshold calculator as an itkObject, forwarding every call to the
 * calculator JNI class with the stored native pointer. The image, region and bin count are passed
 * to the native object through setters, Compute runs natively, and GetThreshold reads the float
 * result. Java keeps no copy of these inputs, so only the native object governs the order of
 * calls.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIF2 extends itkObject {
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted for itkObject, while this class keeps the
   * unconverted pointer.
   */
  protected itkOtsuThresholdImageCalculatorIF2(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIF2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageCalculatorIF2() {
    this(0, false);
  }

public void delete()
  {
    // An owning wrapper drops ownership and throws, so delete never frees the native calculator. A
    // non-owning wrapper zeroes its pointer and lets the superclass finish.
    if (swigCPtr != 0 && swigCMemOwn)
      {
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorIF2 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_GetNumberOfHistogramBins(swigCPtr);
  }

  public float GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageCalculatorIF2_Pointer itkOtsuThresholdImageCalculatorIF2_New() {
    // Ownership is true, so the returned pointer wrapper is responsible for the new native object.
    return new itkOtsuThresholdImageCalculatorIF2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_itkOtsuThresholdImageCalculatorIF2_New(), true);
  }

  public void SetImage(itkImageF2 image) {
    // Only the image's native pointer crosses to native code, not the Java wrapper.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_SetImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion2 region) {
    // Like SetImage, this passes only the region's native pointer.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}

/*
 * Forwards each call, with swigCPtr as the first argument, to itkOtsuThresholdImageCalculatorJNI.
 * SetImage, SetRegion and SetNumberOfHistogramBins pass settings in, Compute runs the native
 * calculation, and GetThreshold and GetNumberOfHistogramBins read values back. Instances normally
 * come from itkOtsuThresholdImageCalculatorIF3_New inside an owning pointer wrapper, whose
 * GetPointer returns non-owning views of this class.
 */
package ZentaVik;

/**
 * Java view of a native Otsu threshold calculator.
 */
public class itkOtsuThresholdImageCalculatorIF3 extends itkObject {
  /**
   * Holds the address in this class's own type, separate from the converted address kept by the
   * base class. Every call in this class uses this field.
   */
  private long swigCPtr;

  protected itkOtsuThresholdImageCalculatorIF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its type, and swigCPtr keeps the original.
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIF3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageCalculatorIF3() {
    // Zero pointer, not owning, so delete() does not throw.
    this(0, false);
  }

/**
 * Views made by itkOtsuThresholdImageCalculatorIF3_Pointer.GetPointer are built with false, so for
 * them delete() only zeroes swigCPtr and goes on to super.delete().
 */
public void delete()
  {
    // Ownership is cleared before throwing. A repeated delete() therefore zeroes the pointer and
    // reaches the base class.
    if (swigCPtr != 0 && swigCMemOwn)
      {
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_Compute(swigCPtr);
  }

  /**
   * The owner flag is true, so the returned itkLightObject_Pointer is responsible for releasing
   * the address the native call returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_GetNumberOfHistogramBins(swigCPtr);
  }

  public float GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageCalculatorIF3_Pointer itkOtsuThresholdImageCalculatorIF3_New() {
    // true: the pointer wrapper owns the new calculator.
    return new itkOtsuThresholdImageCalculatorIF3_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_itkOtsuThresholdImageCalculatorIF3_New(), true);
  }

  public void SetImage(itkImageF3 image) {
    // A null image is passed on as a zero pointer.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_SetImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The count is passed as a Java long with no range check on this side.
   */
  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion3 region) {
    // A null region is passed on as a zero pointer.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIF3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}

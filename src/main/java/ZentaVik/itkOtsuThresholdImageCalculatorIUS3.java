/*
 * Forwards configuration, computation and result queries for a native calculator object through
 * swigCPtr, with image and region arguments passed as their own native addresses. The class keeps
 * no Java-side state besides that address, so every getter reflects the native object at call
 * time, and GetThreshold does not itself run Compute.
 */
package ZentaVik;

/**
 * Java view of a native calculator object. Its constructors are protected, so callers get one
 * through itkOtsuThresholdImageCalculatorIUS3_New or a Pointer's GetPointer.
 */
public class itkOtsuThresholdImageCalculatorIUS3 extends itkObject {
    /**
     * Address used for every native call from this class, kept apart from the base class's
     * converted address; it is zero once delete() has run.
     */
    private long swigCPtr;

    protected itkOtsuThresholdImageCalculatorIUS3(long cPtr, boolean cMemoryOwn) {
        // The base class is handed the address converted to itkObject, while swigCPtr keeps the
        // original address, because the two need not be equal.
        super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIUS3ToitkObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields a wrapper holding address 0 and owning nothing, so its delete() never reaches the
     * throwing branch.
     */
    protected itkOtsuThresholdImageCalculatorIUS3() {
        this(0, false);
    }

    @Override
    public void delete() {
        // The flag is cleared before throwing, so a second call skips the throw and falls through
        // to zero the handle.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * A null wrapper maps to address 0.
     */
    protected static long getCPtr(itkOtsuThresholdImageCalculatorIUS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_Compute(swigCPtr);
  }

  /**
   * The result is built with ownership true, so releasing it is the caller's job through that
   * Pointer, unlike GetPointer views, which own nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_GetThreshold(swigCPtr);
  }

  /**
   * The returned Pointer owns its native handle and releases it on delete() or finalization.
   */
  public static itkOtsuThresholdImageCalculatorIUS3_Pointer itkOtsuThresholdImageCalculatorIUS3_New() {
    return new itkOtsuThresholdImageCalculatorIUS3_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_itkOtsuThresholdImageCalculatorIUS3_New(), true);
  }

  /**
   * Only the image's native address crosses over; this object keeps no Java reference to the
   * itkImageUS3 wrapper.
   */
  public void SetImage(itkImageUS3 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_SetImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The count goes to the native side unchanged, with no range check in Java.
   */
  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion3 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}

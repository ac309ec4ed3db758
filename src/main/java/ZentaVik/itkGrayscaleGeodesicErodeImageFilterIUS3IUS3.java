/*
 * Wraps a native grayscale geodesic erode filter for itkImageUS3 images so Java code can reach it
 * through the JNI bridge class. Every method forwards the stored native pointer, swigCPtr, to a
 * matching static native call on itkGrayscaleGeodesicErodeImageFilterJNI. Instances come from the
 * static _New factory, which returns an owning smart-pointer wrapper. The marker and mask images
 * are set as native pointers and read back as wrappers created with a false flag. The
 * fully-connected and run-one-iteration flags are read and changed through paired On/Off, Set and
 * Get calls.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The superclass receives the pointer already converted to its own base type by the JNI helper,
   * while this class keeps the unconverted pointer for its own native calls.
   */
  protected itkGrayscaleGeodesicErodeImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around pointer 0 with no ownership.
   */
  protected itkGrayscaleGeodesicErodeImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, the flag is cleared before throwing, so a second
   * call skips the throw and goes on to zero the pointer and call super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0, so passing null to a native call sends a null pointer.
   */
  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag marks the returned smart pointer as owning its native reference.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  /**
   * A native 0 becomes null; otherwise the wrapper is built with false as its ownership flag, the
   * same argument position this class's constructor uses for cMemoryOwn.
   */
  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetMarkerImage(swigCPtr);
    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetMaskImage(swigCPtr);
    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_New() {
    return new itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null image reaches the native side as pointer 0 through itkImageUS3.getCPtr.
   */
  public void SetMarkerImage(itkImageUS3 _arg) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageUS3 _arg) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_SetRunOneIteration(swigCPtr, _arg);
  }

}

/*
 * Exposes one native filter object to Java through the long handle swigCPtr. Each instance method
 * passes that handle, and for the setters an image handle too, to a static method of
 * itkGrayscaleGeodesicErodeImageFilterJNI, then wraps any handle that comes back. Outside code
 * starts from the static _New factory or from CreateAnother, and supplies a marker image and a
 * mask image through the two setters. The only state is the handle and the inherited swigCMemOwn
 * flag.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Zero means no native object, as after the no-argument constructor or after delete.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI upcast method, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicErodeImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero handle is still owned, ownership is cleared and the exception is thrown
    // before the handle is zeroed or super.delete runs. A second call then finds swigCMemOwn false
    // and goes on to both.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is wrapped with true as the second argument, whereas the image getters pass
    // false there.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMarkerImage() {
    // A zero handle, meaning no marker image is set, becomes null. Otherwise the image is wrapped
    // as an itkImageUS2 with false in the position this class's constructor names cMemoryOwn.
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_GetRunOneIteration(swigCPtr);
  }

  /**
   * Both constructors are protected, so outside code begins here, receiving the new handle wrapped
   * in the _Pointer type with true as its second argument.
   */
  public static itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_New() {
    return new itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_New(), true);
  }

  /**
   * Off and On each call their own JNI method instead of going through SetRunOneIteration.
   */
  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg0);
  }

  /**
   * The image handle comes from itkImageUS2.getCPtr and is passed beside this filter's handle.
   */
  public void SetMarkerImage(itkImageUS2 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetMaskImage(itkImageUS2 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetRunOneIteration(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_SetRunOneIteration(swigCPtr, _arg0);
  }

}

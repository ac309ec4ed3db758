/*
 * Exposes one native filter object to Java through the long handle swigCPtr. Each instance method
 * passes that handle, and for the setters an image handle too, to a static method of
 * itkGrayscaleGeodesicErodeImageFilterJNI, then wraps any handle that comes back. Outside code
 * starts from the static _New factory or from CreateAnother, and supplies a marker image and a
 * mask image through the two setters. The only state is the handle and the inherited swigCMemOwn
 * flag.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Zero means no native object, as after the no-argument constructor or after delete.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI upcast method, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicErodeImageFilterIUC3IUC3() {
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

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is wrapped with true as the second argument, whereas the image getters pass
    // false there.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public itkImageUC3 GetMarkerImage() {
    // A zero handle, meaning no marker image is set, becomes null. Otherwise the image is wrapped
    // as an itkImageUC3 with false in the position this class's constructor names cMemoryOwn.
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_GetRunOneIteration(swigCPtr);
  }

  /**
   * Both constructors are protected, so outside code begins here, receiving the new handle wrapped
   * in the _Pointer type with true as its second argument.
   */
  public static itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_New() {
    return new itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_New(), true);
  }

  /**
   * Off and On each call their own JNI method instead of going through SetRunOneIteration.
   */
  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg0);
  }

  /**
   * The image handle comes from itkImageUC3.getCPtr and is passed beside this filter's handle.
   */
  public void SetMarkerImage(itkImageUC3 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetMaskImage(itkImageUC3 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetRunOneIteration(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_SetRunOneIteration(swigCPtr, _arg0);
  }

}

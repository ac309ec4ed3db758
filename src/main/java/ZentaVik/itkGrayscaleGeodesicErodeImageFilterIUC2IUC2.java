/*
 * Exposes one native filter object to Java through the long handle swigCPtr. Each instance method
 * passes that handle, and for the setters an image handle too, to a static method of
 * itkGrayscaleGeodesicErodeImageFilterJNI, then wraps any handle that comes back. Outside code
 * starts from the static _New factory or from CreateAnother, and supplies a marker image and a
 * mask image through the two setters. The only state is the handle and the inherited swigCMemOwn
 * flag.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Zero means no native object, as after the no-argument constructor or after delete.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI upcast method, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicErodeImageFilterIUC2IUC2() {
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

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is wrapped with true as the second argument, whereas the image getters pass
    // false there.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public itkImageUC2 GetMarkerImage() {
    // A zero handle, meaning no marker image is set, becomes null. Otherwise the image is wrapped
    // as an itkImageUC2 with false in the position this class's constructor names cMemoryOwn.
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_GetRunOneIteration(swigCPtr);
  }

  /**
   * Both constructors are protected, so outside code begins here, receiving the new handle wrapped
   * in the _Pointer type with true as its second argument.
   */
  public static itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_New() {
    return new itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_New(), true);
  }

  /**
   * Off and On each call their own JNI method instead of going through SetRunOneIteration.
   */
  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg0);
  }

  /**
   * The image handle comes from itkImageUC2.getCPtr and is passed beside this filter's handle.
   */
  public void SetMarkerImage(itkImageUC2 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_SetMarkerImage(swigCPtr, itkImageUC2.getCPtr(_arg0));
  }

  public void SetMaskImage(itkImageUC2 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(_arg0));
  }

  public void SetRunOneIteration(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_SetRunOneIteration(swigCPtr, _arg0);
  }

}

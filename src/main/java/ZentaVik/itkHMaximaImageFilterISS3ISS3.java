/*
 * Java wrapper for a filter held in native memory, layered on itkImageToImageFilterISS3ISS3: its
 * constructor hands the superclass a natively converted address while keeping the original in its
 * own swigCPtr, and its methods forward to itkHMaximaImageFilterJNI with that address. New creates
 * a filter and returns it inside an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkHMaximaImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * super receives the address converted by native code, while this class keeps cPtr; each class
   * passes its own handle to native code.
   */
  protected itkHMaximaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, it clears ownership and throws, leaving swigCPtr set and
   * skipping super.delete(); otherwise it zeroes its handle and defers to the superclass.
   */
  @Override
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_GetHeight(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * The returned _Pointer is created with ownership flag true.
   */
  public static itkHMaximaImageFilterISS3ISS3_Pointer itkHMaximaImageFilterISS3ISS3_New() {
    return new itkHMaximaImageFilterISS3ISS3_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_itkHMaximaImageFilterISS3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean flag) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_SetFullyConnected(swigCPtr, flag);
  }

  public void SetHeight(short arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_SetHeight(swigCPtr, arg0);
  }

}

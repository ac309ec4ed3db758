package ZentaVik;

/**
<p>
Java class for itkGrayscaleConnectedOpeningImageFilterISS3ISS3

*
*/
public class itkGrayscaleConnectedOpeningImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the native filter; it is 0 after delete() has run or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleConnectedOpeningImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted one for its own native calls.
    super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleConnectedOpeningImageFilterISS3ISS3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before the throw, so a second delete() passes this check, zeroes the
    // address and still reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
* <p>
* Create another instance of the same type.
*
*/
  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOff() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOn() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public boolean GetFullyConnected() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

/**
* <p>
* Run-time type information (and related methods).
*
*/
  @Override
  public String GetNameOfClass() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

/**
* <p>
* Get the number of iterations used to perform propagation.
*
*/
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public itkIndex3 GetSeed() {
    // The returned index wrapper is marked as owning its native object.
    return new itkIndex3(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_GetSeed(swigCPtr), true);
  }

  public static itkGrayscaleConnectedOpeningImageFilterISS3ISS3_Pointer itkGrayscaleConnectedOpeningImageFilterISS3ISS3_New() {
    // Static factory; the pointer wrapper is marked as owning the new filter.
    return new itkGrayscaleConnectedOpeningImageFilterISS3ISS3_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_itkGrayscaleConnectedOpeningImageFilterISS3ISS3_New(), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void SetFullyConnected(boolean flag) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_SetFullyConnected(swigCPtr, flag);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public void SetSeed(itkIndex3 indexTmp) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS3ISS3_SetSeed(swigCPtr, itkIndex3.getCPtr(indexTmp));
  }

}

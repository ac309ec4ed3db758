package ZentaVik;

/**
<p>
Java class for itkGrayscaleConnectedOpeningImageFilterISS2ISS2

*
*/
public class itkGrayscaleConnectedOpeningImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address of the native filter; it is 0 after delete() has run or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleConnectedOpeningImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted one for its own native calls.
    super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleConnectedOpeningImageFilterISS2ISS2() {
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

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterISS2ISS2 obj) {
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
    return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOff() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOn() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public boolean GetFullyConnected() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

/**
* <p>
* Run-time type information (and related methods).
*
*/
  @Override
  public String GetNameOfClass() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

/**
* <p>
* Get the number of iterations used to perform propagation.
*
*/
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public itkIndex2 GetSeed() {
    // The returned index wrapper is marked as owning its native object.
    return new itkIndex2(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_GetSeed(swigCPtr), true);
  }

  public static itkGrayscaleConnectedOpeningImageFilterISS2ISS2_Pointer itkGrayscaleConnectedOpeningImageFilterISS2ISS2_New() {
    // Static factory; the pointer wrapper is marked as owning the new filter.
    return new itkGrayscaleConnectedOpeningImageFilterISS2ISS2_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_itkGrayscaleConnectedOpeningImageFilterISS2ISS2_New(), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void SetFullyConnected(boolean flag) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_SetFullyConnected(swigCPtr, flag);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public void SetSeed(itkIndex2 indexTmp) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterISS2ISS2_SetSeed(swigCPtr, itkIndex2.getCPtr(indexTmp));
  }

}

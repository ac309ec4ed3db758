package ZentaVik;

/**
<p>
Java class for itkGrayscaleConnectedOpeningImageFilterIUS2IUS2

*
*/
public class itkGrayscaleConnectedOpeningImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the native filter; it is 0 after delete() has run or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleConnectedOpeningImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted one for its own native calls.
    super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleConnectedOpeningImageFilterIUS2IUS2() {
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

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIUS2IUS2 obj) {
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
    return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOff() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOn() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public boolean GetFullyConnected() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

/**
* <p>
* Run-time type information (and related methods).
*
*/
  @Override
  public String GetNameOfClass() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

/**
* <p>
* Get the number of iterations used to perform propagation.
*
*/
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public itkIndex2 GetSeed() {
    // The returned index wrapper is marked as owning its native object.
    return new itkIndex2(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_GetSeed(swigCPtr), true);
  }

  public static itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_Pointer itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_New() {
    // Static factory; the pointer wrapper is marked as owning the new filter.
    return new itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_New(), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void SetFullyConnected(boolean flag) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, flag);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public void SetSeed(itkIndex2 indexTmp) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUS2IUS2_SetSeed(swigCPtr, itkIndex2.getCPtr(indexTmp));
  }

}

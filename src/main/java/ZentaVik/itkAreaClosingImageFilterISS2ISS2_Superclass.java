/*
 * Wraps a native area-closing filter object that is known only by its address. Each method passes
 * that address, plus any argument, to a static call on itkAreaClosingImageFilterJNI, so the
 * filter's settings live on the native side.
 */
package ZentaVik;

public class itkAreaClosingImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAreaClosingImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets an address converted by a native call, while this class keeps the
    // unconverted one; cMemoryOwn tells delete whether the object counts as owned.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero wrapper clears its ownership flag and then throws, so the address and the
    // parent's delete are skipped.
    if( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Method for creation through the object factory.  
 */
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer itkAreaClosingImageFilterISS2ISS2_Superclass_New() {
    // The factory result is likewise owned by the returned pointer wrapper.
    return new itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_itkAreaClosingImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_SetLambda(swigCPtr, _arg);
  }

}

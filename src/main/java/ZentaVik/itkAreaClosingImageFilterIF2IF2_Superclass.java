/*
 * Wraps a native area-closing filter object behind a Java handle, forwarding each call to a static
 * JNI bridge method with the stored native address. The constructor passes a bridge-converted
 * address to the image-to-image filter parent and keeps the raw address for this class's own
 * calls. The delete method clears this level's address before letting the parent release its own.
 */
package ZentaVik;

/**
 * <p>Java proxy class for C++ class itkAreaClosingImageFilterIF2IF2_Superclass</p>
 */
public class itkAreaClosingImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2  {
  private long swigCPtr;
  
  protected itkAreaClosingImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
      // The bridge converts the address to the parent type, so both levels refer to the same
      // native object through their own pointers.
      super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

  protected itkAreaClosingImageFilterIF2IF2_Superclass() {
    // Address zero without ownership gives an empty handle, and later calls pass zero to the
    // bridge.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a repeated call passes the check and goes on to
      // reset the address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIF2IF2_Superclass obj) {
    // A null handle maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  //public methods
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaClosingImageFilterIF2IF2_Superclass_Pointer itkAreaClosingImageFilterIF2IF2_Superclass_New() {
    return new itkAreaClosingImageFilterIF2IF2_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_itkAreaClosingImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Superclass_SetLambda(swigCPtr, _arg);
  }

}

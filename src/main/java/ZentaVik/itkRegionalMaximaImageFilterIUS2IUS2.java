/*
 * Wraps a native regional-maxima image filter object through the long handle swigCPtr, which is
 * passed to a static JNI method on itkRegionalMaximaImageFilterJNI for each call, so every getter
 * and setter forwards to state held on the native side rather than in Java fields. Instances come
 * from the static New factory or from CreateAnother, both returning owning Pointer wrappers, and
 * delete zeroes the handle before handing off to the base class.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkRegionalMaximaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The handle is converted through a JNI call before it reaches the base constructor, while
    // this class keeps the unconverted value in swigCPtr for its own calls.
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMaximaImageFilterIUS2IUS2() {
	// Builds a wrapper with handle 0 that owns nothing.
	this(0, false);
  }

  public void delete() {
    // When an owning handle is present, ownership is dropped before the throw, so a second delete
    // call skips this branch, zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother( ) {
	// The returned wrapper is marked as owning the new native object.
	return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_GetFlatIsMaxima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMaximaImageFilterIUS2IUS2_Pointer itkRegionalMaximaImageFilterIUS2IUS2_New() {
    // Constructors are protected, so code outside the package and its subclasses creates filters
    // here, and the Pointer takes ownership of the result.
    return new itkRegionalMaximaImageFilterIUS2IUS2_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_itkRegionalMaximaImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

}

/*
 * Wraps a native connected-component filter for 2-D unsigned-short images so Java code can read
 * and set its integer distance threshold, clone the filter and ask its class name. Each instance
 * keeps the raw native address in swigCPtr and hands the superclass an address converted by the
 * JNI layer. Every method forwards swigCPtr to one static JNI function. New filters come from the
 * static factory, which returns an owning smart-pointer wrapper rather than an instance of this
 * class.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUS2IUS2 extends itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
// The JNI call recasts the address to the superclass type before the chain stores it; this class
// keeps the unconverted address for its own calls.
super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUS2IUS2ToitkScalarConnectedComponentImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper has its ownership flag cleared and then throws, so neither swigCPtr nor the
   * superclass is reset; a non-owning wrapper zeroes its address and passes deletion up the chain.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Produces a wrapper with a zero address that owns nothing.
   */
  protected itkScalarConnectedComponentImageFilterIUS2IUS2() {
  this
      (
      0
      ,false)      ;
  }

  /**
   * The copy comes back inside a smart pointer marked as owning its native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer itkScalarConnectedComponentImageFilterIUS2IUS2_New() {
    return new itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_itkScalarConnectedComponentImageFilterIUS2IUS2_New(), true);
  }

  public void SetDistanceThreshold(int threshold) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_SetDistanceThreshold(swigCPtr, threshold);
  }

}

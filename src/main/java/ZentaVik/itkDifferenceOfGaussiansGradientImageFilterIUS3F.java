/*
 * Keeps a native handle in swigCPtr and turns each public method into one static call on
 * itkDifferenceOfGaussiansGradientImageFilterJNI with that handle as the first argument. The
 * constructors set the handle once, the factory and CreateAnother return owning pointer wrappers,
 * and delete clears the handle after the ownership check.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterIUS3F extends itkImageToImageFilterIUS3ICVF33 {
  private long swigCPtr;

  /**
   * The superclass gets the handle returned by the JNI cast method; this class stores cPtr
   * unchanged for its own calls.
   */
  protected itkDifferenceOfGaussiansGradientImageFilterIUS3F(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterIUS3FToitkImageToImageFilterIUS3ICVF33(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives handle 0 without ownership, so later calls such as GetWidth pass 0 to the JNI methods.
   */
  protected itkDifferenceOfGaussiansGradientImageFilterIUS3F() {
    this(0, false);
  }

  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUS3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_GetWidth(swigCPtr);
  }

  public static itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer itkDifferenceOfGaussiansGradientImageFilterIUS3F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_itkDifferenceOfGaussiansGradientImageFilterIUS3F_New(),
        true);
  }

  /**
   * arg0 is forwarded unchanged as a long; no range check happens on the Java side.
   */
  public void SetWidth(long arg0) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_SetWidth(swigCPtr,
        arg0);
  }

}

/*
 * Holds a long native handle in swigCPtr and passes it to static methods of
 * itkDifferenceOfGaussiansGradientImageFilterJNI for each public call, including reading and
 * writing a width value. The superclass keeps its own converted copy of the handle, so both levels
 * refer to the same native object.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterIUC3F extends itkImageToImageFilterIUC3ICVF33 {
  private long swigCPtr;

  protected itkDifferenceOfGaussiansGradientImageFilterIUC3F(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterIUC3FToitkImageToImageFilterIUC3ICVF33(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceOfGaussiansGradientImageFilterIUC3F() {
    this(0, false);
  }

  /**
   * Trace: with handle 5 and ownership true, the first call sets ownership false and throws; a
   * second call zeroes swigCPtr and calls super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUC3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_GetWidth(swigCPtr);
  }

  /**
   * The factory passes true, so the returned pointer wrapper is marked as owning the new native
   * object.
   */
  public static itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer itkDifferenceOfGaussiansGradientImageFilterIUC3F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_itkDifferenceOfGaussiansGradientImageFilterIUC3F_New(),
        true);
  }

  public void SetWidth(long arg0) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_SetWidth(swigCPtr,
        arg0);
  }

}

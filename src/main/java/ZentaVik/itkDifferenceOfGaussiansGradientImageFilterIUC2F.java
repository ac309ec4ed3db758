/*
 * Wraps a native filter object behind a Java class whose instances hold a long handle, swigCPtr,
 * and forward every public call to static methods of
 * itkDifferenceOfGaussiansGradientImageFilterJNI together with that handle. Instances come from
 * the static factory or from the protected constructors, and delete ends this wrapper's use of the
 * handle.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterIUC2F extends itkImageToImageFilterIUC2ICVF22 {
  private long swigCPtr;

  /**
   * The superclass receives the handle as converted by the JNI cast method, while this class keeps
   * the unconverted cPtr for its own calls.
   */
  protected itkDifferenceOfGaussiansGradientImageFilterIUC2F(long cPtr, boolean cMemoryOwn) {
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterIUC2FToitkImageToImageFilterIUC2ICVF22(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceOfGaussiansGradientImageFilterIUC2F() {
    this(0, false);
  }

  /**
   * When the handle is nonzero and owned, ownership is cleared and the method throws, leaving
   * swigCPtr set; a second call then skips the throw, zeroes the handle and reaches super.delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUC2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC2F_CreateAnother(
        swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC2F_GetNameOfClass(swigCPtr);
  }

  public long GetWidth() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC2F_GetWidth(swigCPtr);
  }

  public static itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer itkDifferenceOfGaussiansGradientImageFilterIUC2F_New() {
    return new itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC2F_itkDifferenceOfGaussiansGradientImageFilterIUC2F_New(),
        true);
  }

  public void SetWidth(long arg0) {
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC2F_SetWidth(swigCPtr,
        arg0);
  }

}

/*
 * Wraps a native filter as a subclass of itkImageToImageFilterIUC2IUC3. It keeps its own native
 * address for the calls declared here, while the superclass holds a converted address for the
 * inherited ones. New instances come from the static New factory as owning Pointer handles.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterIUC2IUC3 extends itkImageToImageFilterIUC2IUC3 {
  private long swigCPtr;

  protected itkJoinSeriesImageFilterIUC2IUC3(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a JNI call before reaching the superclass, because the base part
    // of a native object need not share the derived object's address.
    super(itkJoinSeriesImageFilterJNI.SWIGitkJoinSeriesImageFilterIUC2IUC3ToitkImageToImageFilterIUC2IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkJoinSeriesImageFilterIUC2IUC3() {
    this(0, false);
  }

  /**
   * An owning instance cannot be released here. The flag is cleared and an exception is thrown
   * before the address is zeroed or super.delete() runs. A second call then zeroes the address and
   * continues on to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJoinSeriesImageFilterIUC2IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_GetSpacing(swigCPtr);
  }

  /**
   * Returns an owning Pointer, so that handle, not this wrapper, releases the native filter.
   */
  public static itkJoinSeriesImageFilterIUC2IUC3_Pointer itkJoinSeriesImageFilterIUC2IUC3_New() {
    return new itkJoinSeriesImageFilterIUC2IUC3_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_itkJoinSeriesImageFilterIUC2IUC3_New(), true);
  }

  public void SetOrigin(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_SetOrigin(swigCPtr, _arg);
  }

  public void SetSpacing(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_SetSpacing(swigCPtr, _arg);
  }

}

/*
 * Wraps a native join-series filter for float images, keeping the raw handle for its own native
 * calls. Each method passes swigCPtr to a matching static function in the JNI class. New and
 * CreateAnother return pointer wrappers that own the native object they receive.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterIF2IF3 extends itkImageToImageFilterIF2IF3 {
  private long swigCPtr;

  protected itkJoinSeriesImageFilterIF2IF3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the handle converted to the parent filter type, while this class keeps
    // the unconverted one.
    super(itkJoinSeriesImageFilterJNI.SWIGitkJoinSeriesImageFilterIF2IF3ToitkImageToImageFilterIF2IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkJoinSeriesImageFilterIF2IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the two lines after this block run
    // only for non-owning or empty handles.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJoinSeriesImageFilterIF2IF3 obj) {
    // A null wrapper maps to a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_GetSpacing(swigCPtr);
  }

  public static itkJoinSeriesImageFilterIF2IF3_Pointer itkJoinSeriesImageFilterIF2IF3_New() {
    return new itkJoinSeriesImageFilterIF2IF3_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_itkJoinSeriesImageFilterIF2IF3_New(), true);
  }

  public void SetOrigin(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_SetOrigin(swigCPtr, _arg);
  }

  public void SetSpacing(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_SetSpacing(swigCPtr, _arg);
  }

}

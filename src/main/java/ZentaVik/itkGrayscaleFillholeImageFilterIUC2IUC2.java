/*
 * Wraps a grayscale fill-hole filter that lives outside the JVM and is reached through a raw
 * pointer held as a long. Every method passes that pointer to a static bridge call in
 * itkGrayscaleFillholeImageFilterJNI, so the wrapper keeps no filter state of its own. The
 * constructors are protected, so callers get instances from the static factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps the
    // unconverted value for this class's calls.
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance gives up ownership and then throws, because the destructor cannot be
    // called. A non-owning instance just drops its pointer and continues into the base delete.
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUC2IUC2 obj) {
    // A null object maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the newly created object.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer itkGrayscaleFillholeImageFilterIUC2IUC2_New() {
    // As with CreateAnother, the returned pointer wrapper owns the new filter.
    return new itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_itkGrayscaleFillholeImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

}

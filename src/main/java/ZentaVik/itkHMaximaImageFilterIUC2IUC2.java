/*
 * Wraps a filter handle as a subclass of itkImageToImageFilterIUC2IUC2. The constructor converts
 * the handle through a JNI cast call for the superclass and keeps the unconverted one for its own
 * calls. The static factory returns an owning itkHMaximaImageFilterIUC2IUC2_Pointer rather than
 * this type.
 */
package ZentaVik;

public class itkHMaximaImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Kept apart from the superclass's handle because the superclass receives the converted value,
   * while the methods here pass this one.
   */
  private long swigCPtr;

  protected itkHMaximaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * With a nonzero owned handle this clears the flag and throws, so on that call the handle is not
   * zeroed and super.delete is not reached. Otherwise it zeroes the handle and the superclass runs
   * its own delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * The owning pointer wrapper's delete releases the new filter.
   */
  public static itkHMaximaImageFilterIUC2IUC2_Pointer itkHMaximaImageFilterIUC2IUC2_New() {
    return new itkHMaximaImageFilterIUC2IUC2_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_itkHMaximaImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetHeight(short arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC2IUC2_SetHeight(swigCPtr, arg0);
  }

}

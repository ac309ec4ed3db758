/*
 * Wraps a native filter object behind the raw handle swigCPtr, forwarding every getter, setter and
 * toggle to a matching static function in itkHMaximaImageFilterJNI. Instances come from the static
 * New factory, which returns an owning Pointer rather than this class directly.
 */
package ZentaVik;

public class itkHMaximaImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Raw native address; 0 means no object, and getCPtr also yields 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkHMaximaImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by JNI to the base type, while this class keeps
    // the original.
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterIF2IF2() {
    // Wraps a null handle with no ownership.
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw and just drops
    // the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Create an object of the same type; the returned pointer owns the new object.
   */
   @Override
   public itkLightObject_Pointer CreateAnother()
   {
      return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_CreateAnother(swigCPtr), true);
   }
  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public float GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_GetHeight(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkHMaximaImageFilterIF2IF2_Pointer  itkHMaximaImageFilterIF2IF2_New() 
  {
    // True hands ownership of the new native object to the Pointer.
    return new itkHMaximaImageFilterIF2IF2_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_itkHMaximaImageFilterIF2IF2_New(), true);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The height goes straight to the native side, with no check in Java.
   */
  public void SetHeight(float _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF2IF2_SetHeight(swigCPtr, _arg);
  }

}

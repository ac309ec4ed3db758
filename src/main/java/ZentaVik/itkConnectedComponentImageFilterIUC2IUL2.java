/*
 * Wraps a native filter object reached through a raw pointer, forwarding each getter and setter to
 * a static JNI function along with that pointer. The constructor hands the base class a separately
 * converted pointer, so this class and its base each hold their own address for the same object.
 * Pointer-returning methods wrap results either as owning or as borrowed.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC2IUL2 extends itkImageToImageFilterIUC2IUL2 {
  /**
   * Native address as this class's type; zeroed by delete, and 0 when built with the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUC2IUL2(long cPtr, boolean cMemoryOwn)
  {
    // The base gets the address converted to its own type through JNI, and both layers share the
    // same ownership flag.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC2IUL2ToitkImageToImageFilterIUC2IUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUC2IUL2()
  {
    // Builds a wrapper with a zero pointer and no ownership.
    this(0, false);
  }

  public void delete() {
    // When owning, this clears ownership and then throws, skipping the zeroing and super.delete. A
    // second call finds ownership false, so it zeroes the pointer and reaches the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC2IUL2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Wrapped with ownership true, unlike the mask image getter below.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_FullyConnectedOn(swigCPtr);
  }

  public long GetBackgroundValue()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_GetFullyConnected(swigCPtr);
  }

  public itkImageUC2 GetMaskImage()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_GetMaskImage(swigCPtr);
    // Borrowed wrapper (false); a zero native result becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUC2IUL2_Pointer itkConnectedComponentImageFilterIUC2IUL2_New()
  {
    // Owning wrapper around a newly created native instance.
    return new itkConnectedComponentImageFilterIUC2IUL2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_itkConnectedComponentImageFilterIUC2IUL2_New(), true);
  }

  public void SetBackgroundValue(long val)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetFullyConnected(boolean val)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_SetFullyConnected(swigCPtr, val);
  }

  public void SetMaskImage(itkImageUC2 val)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(val));
  }

}

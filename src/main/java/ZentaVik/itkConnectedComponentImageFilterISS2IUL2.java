/*
 * Wraps a native ITK connected-component filter and forwards each call, with the stored native
 * address, to a static method on the JNI class. The superclass gets this address in converted form
 * and holds the ownership flag. New objects come from the static New factory, which returns an
 * owning pointer wrapper; the protected constructors wrap an existing native object.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS2IUL2 extends itkImageToImageFilterISS2IUL2 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterISS2IUL2(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS2IUL2ToitkImageToImageFilterISS2IUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterISS2IUL2()
  {
    // Zero address and no ownership, so calls on this object pass 0 to native code.
    this(0, false);
  }

  public void delete()
  {
    // An owning wrapper drops ownership and throws, so swigCPtr stays set and super.delete is not
    // reached; other wrappers clear the address and delegate.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS2IUL2 obj)
  {
    // Null maps to address 0, the value native calls receive for no object.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // True makes the returned pointer wrapper own its native reference.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_CreateAnother(this.swigCPtr), true);
  }

  public void FullyConnectedOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_FullyConnectedOff(this.swigCPtr);
  }

  public void FullyConnectedOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_FullyConnectedOn(this.swigCPtr);
  }

  public long GetBackgroundValue()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_GetBackgroundValue(this.swigCPtr);
  }

  public boolean GetFullyConnected()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_GetFullyConnected(this.swigCPtr);
  }

  public itkImageSS2 GetMaskImage()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_GetMaskImage(this.swigCPtr);
    // The mask is wrapped without ownership, so deleting the Java object never frees the filter's
    // image; address 0 becomes null.
    return cPtr == 0 ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_GetNameOfClass(this.swigCPtr);
  }

  public long GetObjectCount()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_GetObjectCount(this.swigCPtr);
  }

  public static itkConnectedComponentImageFilterISS2IUL2_Pointer itkConnectedComponentImageFilterISS2IUL2_New()
  {
    return new itkConnectedComponentImageFilterISS2IUL2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_itkConnectedComponentImageFilterISS2IUL2_New(), true);
  }

  public void SetBackgroundValue(long backgroundValue)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_SetBackgroundValue(this.swigCPtr, backgroundValue);
  }

  public void SetFullyConnected(boolean fullyConnected)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_SetFullyConnected(this.swigCPtr, fullyConnected);
  }

  public void SetMaskImage(itkImageSS2 maskImage)
  {
    // A null mask reaches native code as address 0 through getCPtr.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_SetMaskImage(this.swigCPtr, itkImageSS2.getCPtr(maskImage));
  }
}

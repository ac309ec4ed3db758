/*
 * Wraps a native filter object: swigCPtr holds its native address, and each method passes that
 * address and its arguments to a static native method in itkConnectedComponentImageFilterJNI. The
 * superclass gets the same object's address converted to its own type, so the inherited methods
 * act on that same native object.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS3IUC3 extends itkImageToImageFilterISS3IUC3 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address returned by the JNI upcast helper, while this class
    // keeps the raw cPtr for its own calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS3IUC3ToitkImageToImageFilterISS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterISS3IUC3()
  {
    // Address 0 with ownership false yields a handle tied to no native object.
    this(0, false);
  }

  public void delete()
  {
    // A handle that owns its native object cannot free it here: the ownership flag is cleared and
    // an exception is thrown, so swigCPtr stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Without ownership, only the address is dropped before the superclass delete runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS3IUC3 obj)
  {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The returned pointer wrapper is marked as owning the new native object, as is the one from
    // the factory method below.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_GetFullyConnected(swigCPtr);
  }

  public itkImageSS3 GetMaskImage()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_GetMaskImage(swigCPtr);
    // Address 0 becomes null; otherwise the image wrapper is created with ownership false, so this
    // call does not hand the native image to the caller.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterISS3IUC3_Pointer itkConnectedComponentImageFilterISS3IUC3_New()
  {
    return new itkConnectedComponentImageFilterISS3IUC3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_itkConnectedComponentImageFilterISS3IUC3_New(), true);
  }

  public void SetBackgroundValue(short _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageSS3 _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUC3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

}

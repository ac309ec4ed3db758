/*
 * Wraps a native filter object through a long pointer and forwards each accessor to a static entry
 * point in itkMaskedRankImageFilterJNI, passing swigCPtr first. Objects come from the static New
 * factory or from the subclass constructor. The base class is given the pointer returned by a JNI
 * cast call while this class keeps the original value. Input and mask images are handed over as
 * raw pointers via getCPtr, and images read back are wrapped without ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass extends itkMovingHistogramImageFilterBaseIF2IF2SE2 {
  /**
   * Native address at this class level. It is zero after delete() completes or for wrappers built
   * with no arguments.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF2IUC2IF2SE2_SuperclassToitkMovingHistogramImageFilterBaseIF2IF2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Pointer 0 with no ownership means delete() never throws for this wrapper.
   */
  protected itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass() 
  {
    this(0, false);
  }
  
  public void delete()
  {
    // An owned non-null object cannot be released here. The flag is cleared before throwing, so a
    // repeat call reaches the zeroing and super.delete() path instead.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * null maps to 0, the value native code receives for a missing object.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }  
  

  public void AllocateOutputs()
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
                // The result is wrapped as owning its native object, whereas the image getters are
                // not.
                return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUC2 GetMaskImage()
  {
                // A zero result gives null. A nonzero result is wrapped with ownership false, so
                // the Java wrapper does not release the native image.
                long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetMaskImage(swigCPtr);
                return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUC2 GetOutputMask()
  {
                // Uses the same null and ownership rule as GetMaskImage.
                long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_GetOutputMask(swigCPtr);
                return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
                // idx is forwarded as is, and the returned object is wrapped as owning.
                return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_New()
  {
       // Returns an owning pointer wrapper rather than an instance of this class.
       return new itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short arg0)
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(float arg0)
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0)
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetGenerateOutputMask(swigCPtr, arg0);
  }

  public void SetInput1(itkImageF2 f)
  {
                // A null f is sent as pointer 0 by itkImageF2.getCPtr.
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(f));
  }

  public void SetInput2(itkImageUC2 image)
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetMaskImage(itkImageUC2 image)
  {
                // Same image type as SetInput2, but a distinct JNI entry point.
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetMaskValue(short arg0)
  {
                // Mask values use Java short here, as in the ISS2 variant.
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_SetMaskValue(swigCPtr, arg0);
  }




}

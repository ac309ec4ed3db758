/*
 * Wraps a native image-series reader so Java code can drive it, with each method passing the
 * stored native address swigCPtr and its arguments to a matching itkImageSeriesReaderJNI call. The
 * setters and On/Off toggles change reader state on the native side, and the getters read it back.
 * Objects the reader hands back are wrapped with an ownership flag: results of CreateAnother and
 * the static New factory are marked as owned, while file names, image IO and the metadata array
 * are marked as not owned. A native address of 0 becomes Java null in GetImageIO and
 * GetMetaDataDictionaryArray.
 */
package ZentaVik;

/**
 *
itkImageSeriesReader is a source object that reads a series of files
given by name and combines them into one image.
itkImageSeriesReader supports streaming.
**/
public class itkImageSeriesReaderIRGBUC2 extends itkImageSourceIRGBUC2
{

  /**
   * Native address of the wrapped reader; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIRGBUC2(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address after a JNI conversion to its own type, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBUC2ToitkImageSourceIRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIRGBUC2()
  {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBUC2 obj)
  {
    // Maps a null wrapper to address 0, so passing null reaches the native call as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The ownership flag is cleared before the throw, so a repeated call skips this branch,
      // zeroes the address and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public void AddFileName(String arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_AddFileName(swigCPtr, arg0);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Passing true marks the new pointer wrapper as owning the returned native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_CreateAnother(swigCPtr), true);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void GenerateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GenerateOutputInformation(swigCPtr);
  }
  
  public StringVector GetFileNames()
  {
    // Passing false marks the vector wrapper as not owning the native storage it refers to.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetFileNames(swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetImageIO(swigCPtr);
    // A 0 address means no image IO is set and is returned as null; otherwise the wrapper is
    // marked as not owning.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }
  
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }
  
  public boolean GetMetaDataDictionaryArrayUpdate()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetReverseOrder()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetReverseOrder(swigCPtr);
  }
  
  public boolean GetUseStreaming()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_GetUseStreaming(swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }
  
  public static itkImageSeriesReaderIRGBUC2_Pointer itkImageSeriesReaderIRGBUC2_New()
  {
    // Static factory that needs no existing reader and returns a pointer wrapper marked as owning.
    return new itkImageSeriesReaderIRGBUC2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_itkImageSeriesReaderIRGBUC2_New(), true);
  }
  
  public void ReverseOrderOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_ReverseOrderOff(swigCPtr);
  }
  
  public void ReverseOrderOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_ReverseOrderOn(swigCPtr);
  }
  
  public void SetFileName(String arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetFileName(swigCPtr, arg0);
  }
  
  public void SetFileNames(StringVector arg0)
  {
    // A null vector is sent as address 0 through StringVector.getCPtr.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetFileNames(swigCPtr, StringVector.getCPtr(arg0));
  }
  
  public void SetImageIO(itkImageIOBase arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }
  
  public void SetMetaDataDictionaryArrayUpdate(boolean arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetMetaDataDictionaryArrayUpdate(swigCPtr, arg0);
  }
  
  public void SetReverseOrder(boolean newValue)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetReverseOrder(swigCPtr, newValue);
  }
  
  public void SetUseStreaming(boolean arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_SetUseStreaming(swigCPtr, arg0);
  }
  
  public void UseStreamingOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_UseStreamingOff(swigCPtr);
  }
  
  public void UseStreamingOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_UseStreamingOn(swigCPtr);
  }
  
}

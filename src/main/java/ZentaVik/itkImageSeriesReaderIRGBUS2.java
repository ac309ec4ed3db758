/*
 * Wraps a native image series reader through JNI: each instance keeps a raw native address in
 * swigCPtr and forwards every call to a static method of itkImageSeriesReaderJNI. That address is
 * passed along with any arguments, and wrapped arguments are reduced to their own addresses with
 * getCPtr. New readers come from the static factory, which returns a pointer wrapper that owns the
 * native object. The configuration setters and On/Off toggles (file names, image IO, reverse
 * order, streaming, metadata array update) and their getters all act on that same native object.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  protected itkImageSeriesReaderIRGBUS2(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted to the base-class view before the superclass stores it, while
    // swigCPtr keeps the original, so inherited and local methods reach one native object.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIRGBUS2ToitkImageSourceIRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIRGBUS2()
  {
    // Builds a wrapper with address 0 and no ownership; any forwarding call on it passes 0 to the
    // native side.
    this(0, false);
  }

  public void delete()
  {
    // Releases nothing natively here; only the address is cleared, and then the superclass runs
    // its own cleanup.
    if (swigCPtr != 0) {
      // An owning wrapper throws instead of freeing. The flag is cleared first, so a second delete
      // skips the throw, zeroes swigCPtr and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBUS2 obj)
  {
    // A null wrapper maps to address 0 so it can still be passed to native calls.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String fileNamePath)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_AddFileName(swigCPtr, fileNamePath);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new object is wrapped with ownership true, so the returned pointer wrapper is
    // responsible for it.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames()
  {
    // The vector is wrapped with ownership false, so it views the reader's list rather than taking
    // it over.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetImageIO(swigCPtr);
    // A zero native address becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIRGBUS2_Pointer itkImageSeriesReaderIRGBUS2_New()
  {
    // Entry point for creating a reader; the pointer wrapper is marked as owner of the native
    // instance.
    return new itkImageSeriesReaderIRGBUS2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_itkImageSeriesReaderIRGBUS2_New(), true);
  }

  public void ReverseOrderOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileNamePath)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetFileName(swigCPtr, fileNamePath);
  }

  public void SetFileNames(StringVector _arg)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase io)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean arg0)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetMetaDataDictionaryArrayUpdate(swigCPtr, arg0);
  }

  public void SetReverseOrder(boolean _arg)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_UseStreamingOn(swigCPtr);
  }

}

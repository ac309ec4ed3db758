/*
 * Wraps a native image-file writer object whose input type is itkVectorImageUC2, forwarding every
 * call to a static method on itkImageFileWriterJNI together with the stored native address.
 * Instances come from itkImageFileWriterVIUC2_New, which returns an owning
 * itkImageFileWriterVIUC2_Pointer. Setters pass values or object addresses down to the native
 * writer. Getters that return objects wrap the returned address in a non-owning Java object, and
 * most of them map a zero address to null.
 */
package ZentaVik;

public class itkImageFileWriterVIUC2 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; 0 means no object is wrapped, or the wrapper was
   * deleted.
   */
  private long swigCPtr;

  protected itkImageFileWriterVIUC2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its itkProcessObject view, plus the
    // ownership flag, while this class keeps the original address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterVIUC2()
  {
    // Wraps no object and owns nothing.
    this(0L, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and then throws, so neither the address reset nor
    // super.delete runs. A second call then finds the flag false and goes on to zero the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterVIUC2 obj)
  {
    // A null wrapper yields 0L, so callers can pass a missing object to the JNI layer.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new object's pointer wrapper is created as owner (true).
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUC2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    // Unlike the getters below, this one has no null check: a zero address still yields a wrapper,
    // and that wrapper does not own it.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetImageIO(swigCPtr);
    return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
  }

  public itkVectorImageUC2 GetInput()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkVectorImageUC2(cPtr, false);
  }

  public itkVectorImageUC2 GetInput(long idx)
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkVectorImageUC2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUC2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterVIUC2_Pointer itkImageFileWriterVIUC2_New()
  {
    // The returned pointer wrapper owns the new native writer.
    return new itkImageFileWriterVIUC2_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUC2_itkImageFileWriterVIUC2_New(), true);
  }

  public void SetFileName(String _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkVectorImageUC2 image)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetInput(swigCPtr, itkVectorImageUC2.getCPtr(image));
  }

  public void SetNumberOfStreamDivisions(long val)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetNumberOfStreamDivisions(swigCPtr, val);
  }

  public void SetUseCompression(boolean _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_Update(swigCPtr);
  }

  public void UseCompressionOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUC2_Write(swigCPtr);
  }
}

/*
 * Wraps a native writer object, reached through the raw address in swigCPtr, so Java code can
 * configure it and trigger output. Each instance method passes swigCPtr and its arguments to a
 * static method of itkImageFileWriterJNI. It returns the result either as is or wrapped in a Java
 * proxy. Typical use sets the input, file name and options through the setters, then calls Update
 * or Write. Proxies from CreateAnother and itkImageFileWriterVIF2_New are marked as owning their
 * native reference, while proxies from getters are created with ownership false.
 */
package ZentaVik;

public class itkImageFileWriterVIF2 extends itkProcessObject {
  /**
   * Native address of the writer; 0 means no object, as after the default constructor or after
   * delete.
   */
  private long swigCPtr;

  protected itkImageFileWriterVIF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted by the JNI layer to the base type, which may
    // differ from cPtr; this class keeps the original address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIF2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterVIF2()
  {
    this(0, false);
  }

  public void delete()
  {
    // When this proxy owns the native object, the flag is cleared before the exception is thrown.
    // A second delete call therefore skips this branch, zeroes the pointer and reaches
    // super.delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterVIF2 obj)
  {
    // Other wrappers use this to pass a writer to native calls; a null proxy becomes address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIF2_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_GetFileName(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVIF2_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF2_GetImageIO(this.swigCPtr);
    // A zero address from native code is reported as null rather than as a proxy around 0.
    return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
  }

  public itkVectorImageF2 GetInput()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF2_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0 ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx)
  {
    // Uses the same zero-to-null mapping as the no-argument form, but for the input at position
    // idx.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF2_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0 ? null : new itkVectorImageF2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfStreamDivisions()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_GetNumberOfStreamDivisions(this.swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  public static itkImageFileWriterVIF2_Pointer itkImageFileWriterVIF2_New()
  {
    return new itkImageFileWriterVIF2_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIF2_itkImageFileWriterVIF2_New(), true);
  }

  public void SetFileName(String _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetFileName__SWIG_0(this.swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _region)
  {
    // getCPtr turns the region proxy into its native address, or 0 when _region is null.
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_region));
  }

  public void SetImageIO(itkImageIOBase _arg1)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(_arg1));
  }

  public void SetInput(itkVectorImageF2 _arg)
  {
    // Only the image's address is handed over, and the Java proxy is not stored here.
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetInput(this.swigCPtr, itkVectorImageF2.getCPtr(_arg));
  }

  public void SetNumberOfStreamDivisions(long arg0)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetNumberOfStreamDivisions(this.swigCPtr, arg0);
  }

  public void SetUseCompression(boolean arg0)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetUseCompression(this.swigCPtr, arg0);
  }

  public void SetUseInputMetaDataDictionary(boolean arg0)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_SetUseInputMetaDataDictionary(this.swigCPtr, arg0);
  }

  public void Update()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_Update(this.swigCPtr);
  }

  public void UseCompressionOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIF2_Write(this.swigCPtr);
  }
}

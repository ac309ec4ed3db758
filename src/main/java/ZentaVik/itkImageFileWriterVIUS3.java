/*
 * Wraps a native image-file writer behind a long handle and forwards each getter, setter and
 * action to the matching static method in itkImageFileWriterJNI, passing that handle. The
 * constructor hands the superclass an upcast handle, and delete clears both ownership and the
 * handle. Objects returned from native calls are new Java wrappers around the returned handles:
 * CreateAnother and New mark theirs as owning, the others do not. A zero handle from GetImageIO or
 * GetInput comes back as null.
 */
package ZentaVik;

public class itkImageFileWriterVIUS3 extends itkProcessObject {
  /**
   * Native handle used by every call below; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterVIUS3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the handle converted by the JNI upcast function, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterVIUS3()
  {
    // A zero, non-owning handle makes delete skip the throwing branch and just clear state.
    this(0, false);
  }

  public void delete()
  {
    // The ownership flag is cleared before the throw, so a second delete on the same object skips
    // this branch and reaches the reset and super.delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;

    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterVIUS3 obj)
  {
    // A null wrapper maps to handle 0L.
    return obj == null ? 0L : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned pointer wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUS3_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName() { return itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetFileName(this.swigCPtr); }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() { return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetIORegion(this.swigCPtr), false); }

  /**
   * The wrapper is built with ownership false, so this class's delete path is not taken for it.
   */
  public itkImageIOBase GetImageIO() { long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetImageIO(this.swigCPtr); return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
  }

  public itkVectorImageUS3 GetInput()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0 ? null : new itkVectorImageUS3(cPtr, false);
  }

  public itkVectorImageUS3 GetInput(long idx)
  {
    // idx goes to the native side unchanged; no range check happens here.
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0 ? null : new itkVectorImageUS3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfStreamDivisions()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetNumberOfStreamDivisions(this.swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriterJNI.itkImageFileWriterVIUS3_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  /**
   * Static factory: it needs no existing handle, and the result is marked as owning.
   */
  public static itkImageFileWriterVIUS3_Pointer itkImageFileWriterVIUS3_New()
  {
    return new itkImageFileWriterVIUS3_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUS3_itkImageFileWriterVIUS3_New(), true);
  }

  public void SetFileName(String _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetFileName__SWIG_0(this.swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg)
  {
    // The region is passed by its own handle from getCPtr.
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkVectorImageUS3 _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetInput(this.swigCPtr, itkVectorImageUS3.getCPtr(_arg));
  }

  public void SetNumberOfStreamDivisions(long _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetNumberOfStreamDivisions(this.swigCPtr, _arg);
  }

  public void SetUseCompression(boolean _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetUseCompression(this.swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_SetUseInputMetaDataDictionary(this.swigCPtr, _arg);
  }

  public void Update()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_Update(this.swigCPtr);
  }

  public void UseCompressionOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  /**
   * Forwarded as its own native call, separate from Update.
   */
  public void Write()
  {
    itkImageFileWriterJNI.itkImageFileWriterVIUS3_Write(this.swigCPtr);
  }
}

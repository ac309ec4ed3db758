/*
 * Wraps a native image-file writer object for Java: the object's native address is kept in
 * swigCPtr, and every getter, setter and action method forwards that address to a matching static
 * call on itkImageFileWriterJNI. New instances come from the static itkImageFileWriterIVF33_New
 * factory, which returns an owning Pointer wrapper, because both constructors are protected. The
 * superclass keeps its own converted view of the same native object. Objects returned by the
 * getters are non-owning wrappers around native addresses.
 */
package ZentaVik;

public class itkImageFileWriterIVF33 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; 0 means no object, and methods still pass 0 to the
   * native side after delete has cleared it.
   */
  private long swigCPtr;

  protected itkImageFileWriterIVF33(long cPtr, boolean cMemoryOwn)
  {
    // The base class is given the address returned by the JNI upcast helper, while this class
    // keeps the raw address for its own calls.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIVF33ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterIVF33()
  {
    // Makes an empty, non-owning wrapper with address 0.
    this(0L, false);
  }

  public void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Ownership is cleared before throwing, so a first delete on an owning wrapper throws, and a
      // second call skips this block, zeroes the address and runs super.delete.
      this.swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIVF33 obj)
  {
    // A null wrapper maps to address 0, so passing null to a native setter hands it a null
    // pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new Pointer wrapper is marked as owning what the native call returned.
    return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIVF33_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName()
  {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_GetFileName(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    // The wrapper is not owning, so the region stays managed on the native side.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIVF33_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF33_GetImageIO(this.swigCPtr);
    // A zero address becomes null rather than an empty wrapper; any non-zero result is wrapped
    // without ownership.
    return cPtr == 0L ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageVF33 GetInput()
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF33_GetInput__SWIG_0(this.swigCPtr);
    // Same null-or-borrowed rule as GetImageIO; the idx overload below selects an input by index.
    return cPtr == 0L ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx)
  {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF33_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageVF33(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfStreamDivisions()
  {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_GetNumberOfStreamDivisions(this.swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriterJNI.itkImageFileWriterIVF33_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  public static itkImageFileWriterIVF33_Pointer itkImageFileWriterIVF33_New()
  {
    // This is the only public way to create a writer, since both constructors are protected.
    return new itkImageFileWriterIVF33_Pointer(itkImageFileWriterJNI.itkImageFileWriterIVF33_itkImageFileWriterIVF33_New(), true);
  }

  public void SetFileName(String _arg)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetFileName__SWIG_0(this.swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageVF33 input)
  {
    // The input is passed by address only, via getCPtr, so null passes 0.
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetInput(this.swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long newVal)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetNumberOfStreamDivisions(this.swigCPtr, newVal);
  }

  public void SetUseCompression(boolean arg0)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetUseCompression(this.swigCPtr, arg0);
  }

  public void SetUseInputMetaDataDictionary(boolean arg0)
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_SetUseInputMetaDataDictionary(this.swigCPtr, arg0);
  }

  public void Update()
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_Update(this.swigCPtr);
  }

  public void UseCompressionOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriterJNI.itkImageFileWriterIVF33_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write()
  {
    // Like Update, it sends only the stored address.
    itkImageFileWriterJNI.itkImageFileWriterIVF33_Write(this.swigCPtr);
  }
}

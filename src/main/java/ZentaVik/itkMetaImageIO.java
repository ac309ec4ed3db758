/*
 * Gives Java a handle onto a native MetaImage reader and writer. Each method passes swigCPtr, plus
 * argument addresses taken through each type's getCPtr, to ITKIOBaseJNI. Instances come from the
 * static itkMetaImageIO_New inside an owning pointer wrapper, because both constructors are
 * protected. Region results come back as new owned wrappers, while GetMetaImagePointer hands back
 * a borrowed one.
 */
package ZentaVik;

public class itkMetaImageIO extends itkImageIOBase
{
  private long swigCPtr;

  protected itkMetaImageIO(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address after ITKIOBaseJNI converts it to the base-class view. This
    // class keeps the unconverted address for its own native calls, so the two stored addresses
    // can differ.
    super(ITKIOBaseJNI.SWIGitkMetaImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkMetaImageIO()
  {
    // Builds an empty handle whose address is 0 and which owns nothing.
    this(0L, false);
  }

  public void delete()
  {
    // If this wrapper owns the native object, it clears the flag and throws, so nothing is
    // released and super.delete is skipped. A second call then finds the flag false, zeroes the
    // address and goes on to super.delete.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkMetaImageIO obj)
  {
    // A null wrapper maps to address 0, so callers can pass null arguments through to
    // ITKIOBaseJNI.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public boolean CanReadFile(String filename)
  {
    return ITKIOBaseJNI.itkMetaImageIO_CanReadFile(this.swigCPtr, filename);
  }

  public boolean CanStreamRead()
  {
    return ITKIOBaseJNI.itkMetaImageIO_CanStreamRead(this.swigCPtr);
  }

  public boolean CanStreamWrite()
  {
    return ITKIOBaseJNI.itkMetaImageIO_CanStreamWrite(this.swigCPtr);
  }

  public boolean CanWriteFile(String name)
  {
    return ITKIOBaseJNI.itkMetaImageIO_CanWriteFile(this.swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkMetaImageIO_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImageIORegion GenerateStreamableReadRegionFromRequestedRegion(SWIGTYPE_p_itk__ImageIORegion requestedRegion)
  {
    // The returned region wraps a new native object with ownership true, so the Java wrapper is
    // responsible for releasing it.
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkMetaImageIO_GenerateStreamableReadRegionFromRequestedRegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(requestedRegion)), true);
  }

  public long GetActualNumberOfSplitsForWriting(long numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion pasteRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion)
  {
    return ITKIOBaseJNI.itkMetaImageIO_GetActualNumberOfSplitsForWriting(this.swigCPtr, numberOfRequestedSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(pasteRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion));
  }

  public SWIGTYPE_p_MetaImage GetMetaImagePointer()
  {
    long cPtr = ITKIOBaseJNI.itkMetaImageIO_GetMetaImagePointer(this.swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is built with ownership false, so
    // releasing it leaves the MetaImage untouched.
    return cPtr == 0L ? null : new SWIGTYPE_p_MetaImage(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return ITKIOBaseJNI.itkMetaImageIO_GetNameOfClass(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetSplitRegionForWriting(long ithPiece, long numberOfActualSplits, SWIGTYPE_p_itk__ImageIORegion pasteRegion, SWIGTYPE_p_itk__ImageIORegion largestPossibleRegion)
  {
    return new SWIGTYPE_p_itk__ImageIORegion(ITKIOBaseJNI.itkMetaImageIO_GetSplitRegionForWriting(this.swigCPtr, ithPiece, numberOfActualSplits, SWIGTYPE_p_itk__ImageIORegion.getCPtr(pasteRegion), SWIGTYPE_p_itk__ImageIORegion.getCPtr(largestPossibleRegion)), true);
  }

  public long GetSubSamplingFactor()
  {
    return ITKIOBaseJNI.itkMetaImageIO_GetSubSamplingFactor(this.swigCPtr);
  }

  public static itkMetaImageIO_Pointer itkMetaImageIO_New()
  {
    // Static factory method; the returned pointer wrapper owns its native smart pointer.
    return new itkMetaImageIO_Pointer(ITKIOBaseJNI.itkMetaImageIO_itkMetaImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer)
  {
    ITKIOBaseJNI.itkMetaImageIO_Read(this.swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation()
  {
    ITKIOBaseJNI.itkMetaImageIO_ReadImageInformation(this.swigCPtr);
  }

  public void SetDataFileName(String fileName)
  {
    ITKIOBaseJNI.itkMetaImageIO_SetDataFileName(this.swigCPtr, fileName);
  }

  public void SetDoublePrecision(long precision)
  {
    ITKIOBaseJNI.itkMetaImageIO_SetDoublePrecision(this.swigCPtr, precision);
  }

  public void SetSubSamplingFactor(long factor)
  {
    ITKIOBaseJNI.itkMetaImageIO_SetSubSamplingFactor(this.swigCPtr, factor);
  }

  public boolean SupportsDimension(long dimension)
  {
    return ITKIOBaseJNI.itkMetaImageIO_SupportsDimension(this.swigCPtr, dimension);
  }

  public void Write(SWIGTYPE_p_void buffer)
  {
    ITKIOBaseJNI.itkMetaImageIO_Write(this.swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation()
  {
    ITKIOBaseJNI.itkMetaImageIO_WriteImageInformation(this.swigCPtr);
  }
}

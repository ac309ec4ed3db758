/*
 * Wraps a native metadata dictionary held by its address in swigCPtr. The public constructors
 * create a new native dictionary or copy an existing one, and the wrapper owns the result. GetKeys
 * and HasKey query the dictionary, and delete or finalize releases it at most once.
 */
package ZentaVik;

public class itkMetaDataDictionary
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMetaDataDictionary(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Native deletion runs only for a nonzero address that this wrapper owns. The flag is cleared
    // first and the address is zeroed afterwards, so repeat calls, including the later finalize,
    // do nothing.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkMetaDataDictionary(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(itkMetaDataDictionary obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public StringVector GetKeys()
  {
    return new StringVector(ITKCommonBaseJNI.itkMetaDataDictionary_GetKeys(this.swigCPtr), true);
  }

  public boolean HasKey(String keyIn)
  {
    return ITKCommonBaseJNI.itkMetaDataDictionary_HasKey(this.swigCPtr, keyIn);
  }

  public itkMetaDataDictionary()
  {
    this(ITKCommonBaseJNI.new_itkMetaDataDictionary__SWIG_0(), true);
  }

  public itkMetaDataDictionary(itkMetaDataDictionary val)
  {
    this(ITKCommonBaseJNI.new_itkMetaDataDictionary__SWIG_1(getCPtr(val)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm)
  {
    ITKCommonBaseJNI.itkMetaDataDictionary_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
  }
}

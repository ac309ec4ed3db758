/*
 * Holds the address of a native pointer object for itkNarrowBandBNI2SS and forwards each call,
 * from the container and radius methods to the reference-count ones, through itkNarrowBandJNI with
 * that address. swigCMemOwn records ownership: the public constructors create owned handles, and
 * delete(), called directly or from finalize(), frees an owned handle once and then zeroes the
 * address. Views from GetPointer and Print borrow the native object, while Begin, End and
 * CreateAnother return wrappers that own their results.
 */
package ZentaVik;

public class itkNarrowBandBNI2SS_Pointer {
	  /**
	   * Native address of the wrapped pointer; 0 means none or already released.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper must free the native object; delete() clears it before
	   * freeing so a repeat call skips the free.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts cPtr unchanged with the caller's choice of ownership; each public constructor
	   * passes true.
	   */
	  protected itkNarrowBandBNI2SS_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	 
	  /**
	   * Lets garbage collection release an owned native object that was never deleted explicitly.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so finalize() and an explicit call cannot both free one address. Example: an
	   * owned wrapper with a nonzero address frees it on the first call; the second call sees 0
	   * and frees nothing.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkNarrowBandJNI.delete_itkNarrowBandBNI2SS_Pointer(swigCPtr);
	    }
	    // Zeroed even when not owned, so a borrowing wrapper also stops using the address.
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(itkNarrowBandBNI2SS_Pointer obj) {
	    return (obj==null)?0:obj.swigCPtr;
	  }
	  
	  /**
	   * Wraps the result with ownership false, or returns null when the native side yields 0.
	   */
	  public itkNarrowBandBNI2SS GetPointer() {
	    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_GetPointer(swigCPtr);
	    return (cPtr==0)?null: new itkNarrowBandBNI2SS(cPtr, false);
	  }
	  
	  public boolean IsNotNull() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_IsNotNull(swigCPtr);
	  }
	  
	  public boolean IsNull() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_IsNull(swigCPtr);
	  }
	  
	  /**
	   * Same borrowed view as GetPointer; a null file is passed as address 0.
	   */
	  public itkNarrowBandBNI2SS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
	    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
	    return (cPtr==0)?null: new itkNarrowBandBNI2SS(cPtr, false);
	  }
	  
	  /**
	   * Allocates a fresh native pointer object owned by this wrapper.
	   */
	  public itkNarrowBandBNI2SS_Pointer() {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2SS_Pointer__SWIG_0(), true);
	  }
	  
	  /**
	   * A null other becomes address 0 through getCPtr; the new wrapper owns the pointer created
	   * natively, whatever other's ownership flag says.
	   */
	  public itkNarrowBandBNI2SS_Pointer(itkNarrowBandBNI2SS_Pointer other) {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2SS_Pointer__SWIG_1(itkNarrowBandBNI2SS_Pointer.getCPtr(other)), true);
	  }
	  
	  public itkNarrowBandBNI2SS_Pointer(itkNarrowBandBNI2SS p) {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2SS_Pointer__SWIG_2(itkNarrowBandBNI2SS.getCPtr(p)), true);
	  }
	  
	  /**
	   * Each call creates a native iterator owned by the returned wrapper.
	   */
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t Begin() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Begin__SWIG_0(swigCPtr), true);
	  }
	  
	  public void Clear() {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Clear(swigCPtr);
	  }
	  
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_CreateAnother(swigCPtr), true);
	  }
	  
	  public boolean Empty() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Empty(swigCPtr);
	  }
	  
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t End() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_End__SWIG_0(swigCPtr), true);
	  }
	  
	  public float GetInnerRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_GetInnerRadius(swigCPtr);
	  }
	  
	  public String GetNameOfClass() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_GetNameOfClass(swigCPtr);
	  }
	  

	  public float GetTotalRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_GetTotalRadius(swigCPtr);
	  }
	  
	  public void PopBack() {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_PopBack(swigCPtr);
	  }
	  
	  public void PushBack(itkBandNodeI2SS node) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_PushBack(swigCPtr, itkBandNodeI2SS.getCPtr(node));
	  }
	  
	  public void Reserve(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Reserve(swigCPtr, n);
	  }
	  
	  public void Resize(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Resize(swigCPtr, n);
	  }
	  
	  public void SetInnerRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_SetInnerRadius(swigCPtr, r);
	  }
	  
	  public void SetTotalRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_SetTotalRadius(swigCPtr, r);
	  }
	  
	  public long Size() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Size(swigCPtr);
	  }
	  
	  /**
	   * Forwards the native Delete; unlike delete() it leaves swigCPtr and swigCMemOwn unchanged.
	   */
	  public void Delete() {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Delete(swigCPtr);
	  }
	  
	  /**
	   * This and the next three reference-count methods forward straight to native code and never
	   * touch swigCMemOwn.
	   */
	  public int GetReferenceCount() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_GetReferenceCount(swigCPtr);
	  }
	  
	  public void Register() {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_Register(swigCPtr);
	  }
	  
	  public void SetReferenceCount(int count) {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_SetReferenceCount(swigCPtr, count);
	  }
	  
	  public void UnRegister() {
	    itkNarrowBandJNI.itkNarrowBandBNI2SS_Pointer_UnRegister(swigCPtr);
	  }
	}

/*
 * Wraps a native neighborhood of boolean cells whose offsets and sizes use the three-component
 * itkOffset3 and itkSize3 types. Each instance method forwards to a static itkNeighborhoodJNI
 * method, passing the native address in swigCPtr as the first argument. Results come back either
 * as primitives or as wrappers whose ownership flag decides whether their own delete frees native
 * memory. After delete or finalization the address is zero, and any later call passes zero to the
 * native side.
 */
package ZentaVik;

public class itkNeighborhoodB3 {
	  /**
	   * Native address of the wrapped object; set to zero by delete.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper must free the native object; it is cleared before the native
	   * delete, so a second delete does not free it again.
	   */
	  protected boolean swigCMemOwn;

	  protected itkNeighborhoodB3(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  @Override
	protected void finalize() {
	    // Runs when the garbage collector reclaims this wrapper, so an owned native object is
	    // freed even if delete was never called.
	    delete();
	  }

	  /**
	   * Synchronized so the finalizer and an explicit call cannot both reach the native delete; a
	   * non-owning wrapper is only detached by zeroing its address, never freed.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkNeighborhoodJNI.delete_itkNeighborhoodB3(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(itkNeighborhoodB3 obj) {
	    // A null wrapper maps to address zero, which is what the native calls then receive.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public SWIGTYPE_p_bool Begin() {
	    long cPtr = itkNeighborhoodJNI.itkNeighborhoodB3_Begin__SWIG_0(swigCPtr);
	    // A zero address becomes null; otherwise the wrapper does not own the cell, so it is valid
	    // only while this neighborhood lives and is never freed through it.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
	  }

	  public SWIGTYPE_p_bool End() {
	    long cPtr = itkNeighborhoodJNI.itkNeighborhoodB3_End__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
	  }

	  public SWIGTYPE_p_itk__NeighborhoodAllocatorTbool_t GetBufferReference() {
	    // Non-owning view of the internal buffer; unlike Begin, a zero address is not turned into
	    // null here.
	    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTbool_t(itkNeighborhoodJNI.itkNeighborhoodB3_GetBufferReference__SWIG_0(swigCPtr), false);
	  }

	  public long GetCenterNeighborhoodIndex() {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetCenterNeighborhoodIndex(swigCPtr);
	  }

	  public boolean GetCenterValue() {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetCenterValue(swigCPtr);
	  }

	  public SWIGTYPE_p_bool GetElement(long i) {
	    return new SWIGTYPE_p_bool(itkNeighborhoodJNI.itkNeighborhoodB3_GetElement(swigCPtr, i), false);
	  }

	  public long GetNeighborhoodIndex(itkOffset3 offset) {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(offset));
	  }

	  public itkOffset3 GetOffset(long i) {
	    // The returned offset owns its native object and frees it through its own delete,
	    // independently of this neighborhood.
	    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodB3_GetOffset(swigCPtr, i), true);
	  }

	  public itkSize3 GetRadius() {
	    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodB3_GetRadius__SWIG_0(swigCPtr), true);
	  }

	  public long GetRadius(long i) {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetRadius__SWIG_1(swigCPtr, i);
	  }

	  public long GetSize(long n) {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetSize__SWIG_0(swigCPtr, n);
	  }

	  public itkSize3 GetSize() {
	    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodB3_GetSize__SWIG_1(swigCPtr), true);
	  }

	  public SWIGTYPE_p_std__slice GetSlice(long n) {
	    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodB3_GetSlice(swigCPtr, n), true);
	  }

	  public long GetStride(long dim) {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_GetStride(swigCPtr, dim);
	  }

	  public itkNeighborhoodB3() {
	    // The new native object is owned by this wrapper, so delete or finalization frees it.
	    this(itkNeighborhoodJNI.new_itkNeighborhoodB3__SWIG_0(), true);
	  }

	  public itkNeighborhoodB3(itkNeighborhoodB3 other) {
	    // A null argument passes address zero to the native copy routine.
	    this(itkNeighborhoodJNI.new_itkNeighborhoodB3__SWIG_1(itkNeighborhoodB3.getCPtr(other)), true);
	  }

	  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	    itkNeighborhoodJNI.itkNeighborhoodB3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	  }

	  public void SetRadius(itkSize3 r) {
	    itkNeighborhoodJNI.itkNeighborhoodB3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
	  }

	  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
	    itkNeighborhoodJNI.itkNeighborhoodB3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
	  }

	  public void SetRadius(long radius) {
	    itkNeighborhoodJNI.itkNeighborhoodB3_SetRadius__SWIG_2(swigCPtr, radius);
	  }

	  public long Size() {
	    return itkNeighborhoodJNI.itkNeighborhoodB3_Size(swigCPtr);
	  }

	}

/*
 * Stores the native address of an array of unsigned ints and delegates each element access, fill
 * and size request to itkFixedArrayJNI using that address. Every public constructor and the Filled
 * factory produce an owning wrapper; delete, also invoked by finalize, releases the native array
 * once and zeroes the address afterward. The long parameter and return types let Java carry the
 * full unsigned int range, whose maximum 4294967295 exceeds Java int.
 */
package ZentaVik;

/**
 * ITK/Java wrapper "stub" class
 *
 */

public class itkFixedArrayUI2 {
	  private long swigCPtr;
	  /**
	   * Decides whether delete frees the native array; wrappers built with false leave the memory
	   * alone.
	   */
	  protected boolean swigCMemOwn;


	  protected itkFixedArrayUI2(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }


	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      // Runs only when the address is nonzero and owned; ownership is dropped first so
	      // repeated delete calls cannot free twice.
	      itkFixedArrayJNI.delete_itkFixedArrayUI2(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(itkFixedArrayUI2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  public SWIGTYPE_p_unsigned_int Begin() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_Begin__SWIG_0(swigCPtr);
		    // Zero turns into null; other addresses get a non-owning wrapper, so deleting it
		    // leaves this array intact.
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
		  }

		  public SWIGTYPE_p_unsigned_int End() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_End__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
		  }

		  public void Fill(long arg0) {
		    itkFixedArrayJNI.itkFixedArrayUI2_Fill(swigCPtr, arg0);
		  }

		  public static itkFixedArrayUI2 Filled(long arg0) {
		    return new itkFixedArrayUI2(itkFixedArrayJNI.itkFixedArrayUI2_Filled(arg0), true);
		  }

		  public itkFixedArrayUI2(itkFixedArrayUI2 other) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_0(itkFixedArrayUI2.getCPtr(other)), true);
		  }

		  public itkFixedArrayUI2() {
		    this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_1(), true);
		  }

		  public itkFixedArrayUI2(SWIGTYPE_p_unsigned_int fill) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_2(SWIGTYPE_p_unsigned_int.getCPtr(fill)), true);
		  }

		  public itkFixedArrayUI2(long fill0) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUI2__SWIG_3(fill0), true);
		  }

		  public SWIGTYPE_p_unsigned_int GetDataPointer() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUI2_GetDataPointer__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
		  }

		  public long GetElement(int index) {
		    return itkFixedArrayJNI.itkFixedArrayUI2_GetElement(swigCPtr, index);
		  }

		  public void SetElement(int index, long value) {
		    itkFixedArrayJNI.itkFixedArrayUI2_SetElement(swigCPtr, index, value);
		  }

		  public long Size() {
		    return itkFixedArrayJNI.itkFixedArrayUI2_Size(swigCPtr);
		  }

}

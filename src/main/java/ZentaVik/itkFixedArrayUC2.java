/*
 * Holds the address of a native array of unsigned chars and forwards every read, write, fill and
 * size query to static calls on itkFixedArrayJNI. Each public constructor and Filled builds a
 * native array that this wrapper owns, while delete, also run from finalize, frees it at most once
 * and then zeroes the address. Element values travel as short because Java has no unsigned byte
 * type.
 */
package ZentaVik;

/**
 * ITK/Java wrapper "stub" class
 *
 */

public class itkFixedArrayUC2 {
	  private long swigCPtr;
	  /**
	   * When true, delete frees the native array; a wrapper built with false only borrows the
	   * address and never frees it.
	   */
	  protected boolean swigCMemOwn;


	  protected itkFixedArrayUC2(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }


	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the native free, so a repeat delete or a later finalize
	    // skips the free; the address is zeroed even for borrowed wrappers.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkFixedArrayJNI.delete_itkFixedArrayUC2(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(itkFixedArrayUC2 obj) {
	    // A null wrapper maps to address zero, so the copy constructor hands zero to the native
	    // side when given null.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  public SWIGTYPE_p_unsigned_char Begin() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUC2_Begin__SWIG_0(swigCPtr);
		    // Zero becomes null; any other address is wrapped with ownership false, so deleting
		    // that wrapper never frees this array's storage.
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
		  }

		  public SWIGTYPE_p_unsigned_char End() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUC2_End__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
		  }

		  public void Fill(short arg0) {
		    itkFixedArrayJNI.itkFixedArrayUC2_Fill(swigCPtr, arg0);
		  }

		  public static itkFixedArrayUC2 Filled(short arg0) {
		    return new itkFixedArrayUC2(itkFixedArrayJNI.itkFixedArrayUC2_Filled(arg0), true);
		  }

		  public itkFixedArrayUC2(itkFixedArrayUC2 other) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUC2__SWIG_0(itkFixedArrayUC2.getCPtr(other)), true);
		  }

		  public itkFixedArrayUC2() {
		    this(itkFixedArrayJNI.new_itkFixedArrayUC2__SWIG_1(), true);
		  }

		  public itkFixedArrayUC2(SWIGTYPE_p_unsigned_char fill) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUC2__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(fill)), true);
		  }

		  public itkFixedArrayUC2(short fill0) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUC2__SWIG_3(fill0), true);
		  }

		  public SWIGTYPE_p_unsigned_char GetDataPointer() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUC2_GetDataPointer__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
		  }

		  public short GetElement(int index) {
		    return itkFixedArrayJNI.itkFixedArrayUC2_GetElement(swigCPtr, index);
		  }

		  public void SetElement(int index, short value) {
		    itkFixedArrayJNI.itkFixedArrayUC2_SetElement(swigCPtr, index, value);
		  }

		  public long Size() {
		    return itkFixedArrayJNI.itkFixedArrayUC2_Size(swigCPtr);
		  }

}

/*
 * Connects Java code to a native filter object by storing its address and forwarding it, with the
 * short background, foreground and threshold values, to
 * itkBinaryThresholdProjectionImageFilterJNI. Both constructors are protected, so instances come
 * from the static itkBinaryThresholdProjectionImageFilterISS3ISS3_New factory inside an owning
 * pointer wrapper. The values are kept on the native side between a set and a get. The superclass
 * supplies the projection dimension and the rest of the filter interface.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS3 extends itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
        // The JNI upcast yields the address handed to the superclass, while this class keeps the
        // unconverted cPtr for its own calls.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterISS3ISS3ToitkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterISS3ISS3() {
        // Wraps address 0 without ownership; getCPtr on it returns 0.
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // For an owning wrapper, the inherited flag is cleared, then the exception is thrown
        // before swigCPtr is zeroed or super.delete() runs. A second call passes the check and
        // completes the chain.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  // The returned itkLightObject_Pointer owns the new native object, as its true flag marks.
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_CreateAnother(swigCPtr),true);
	}

	public short GetBackgroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public short GetThresholdValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_GetThresholdValue(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer itkBinaryThresholdProjectionImageFilterISS3ISS3_New() {
	  // The pointer wrapper returned here owns the newly created native filter.
	  return new itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_itkBinaryThresholdProjectionImageFilterISS3ISS3_New(),true);
	}

	public void SetBackgroundValue(short value) {
	  // Only Java short values, from -32768 to 32767, can be passed, and they are forwarded
	  // without a check.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_SetBackgroundValue(swigCPtr,value);
	}

	public void SetForegroundValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_SetForegroundValue(swigCPtr,value);
	}

	public void SetThresholdValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_SetThresholdValue(swigCPtr,value);
	}

}

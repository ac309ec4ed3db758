/*
 * Gives Java code a holder for a native resample filter object, through which it sets the inputs,
 * transform, interpolator and output geometry, runs updates, and manages observers and flags. The
 * holder keeps one native address and an ownership flag. Nearly every method passes that address
 * and its own arguments to a static method of itkResampleImageFilterJNI, and wraps any address
 * that comes back in a Java type. Arguments become addresses through each type's getCPtr, so a
 * null argument reaches the native side as 0. Once delete has run, the address is 0, and every
 * later call passes 0.
 */
package ZentaVik;

public class itkResampleImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped holder. A value of 0 means there is none, either because nothing
   * was given or because delete has already cleared it.
   */
  private long swigCPtr;
    /**
     * Whether delete should release the native holder. Only the public constructors set this to
     * true. Wrappers created by other classes through the protected constructor can pass false,
     * and then delete only forgets the address.
     */
    protected boolean swigCMemOwn;

      /**
       * Adopts an existing native address as it is. The flag decides who releases it: with true,
       * this object's delete releases it; with false, the caller keeps that duty.
       */
      protected itkResampleImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
                swigCPtr = cPtr;
                  }

        /**
         * Lets garbage collection trigger the same release as an explicit delete. Because delete
         * zeroes the address, an earlier explicit delete turns this call into a no-op.
         */
        @Override
          protected void finalize() {
                delete();
                  }

          /**
           * Synchronized so that two threads, or a thread and the finalizer, cannot both see a
           * live owned address and release it twice. Example: an owned holder with address 5
           * releases once and becomes 0, and a second call finds 0 and skips the release.
           */
          public synchronized void delete() {
                if(swigCPtr != 0 && swigCMemOwn) {
                        // The flag is cleared before the native release, so a repeat call cannot
                        // pass the ownership check again, even if the release throws.
                        swigCMemOwn = false;
                          itkResampleImageFilterJNI.delete_itkResampleImageFilterISS2ISS2_Pointer(swigCPtr);
                      }
                      // Zeroed even for non-owning instances, so after delete this wrapper never
                      // hands out the old address again.
                      swigCPtr = 0;
                }

          /**
           * Static so that callers can pass a null reference, which maps to address 0 instead of
           * throwing.
           */
          protected static long getCPtr(itkResampleImageFilterISS2ISS2_Pointer obj) {
                return (obj == null) ? 0 : obj.swigCPtr;
                  }

                    /**
                     * Wraps the filter address held inside the native holder. The wrapper passes
                     * false for ownership, so its own delete never releases that object, and a 0
                     * result comes back as null.
                     */
                    public itkResampleImageFilterISS2ISS2 GetPointer() {
                          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
                                return (cPtr == 0) ? null : new itkResampleImageFilterISS2ISS2(cPtr, false);
                                  }

        /**
         * Asks the native side instead of testing swigCPtr in Java. After delete, address 0 is
         * what gets passed.
         */
        public boolean IsNotNull() {
                return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
                  }

          public boolean IsNull() {
                return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
                  }

            /**
             * os is converted with its own getCPtr, so null passes 0. The result is a
             * non-owning wrapper, and a 0 address becomes null.
             */
            public itkResampleImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
                  long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
                        return (cPtr == 0) ? null : new itkResampleImageFilterISS2ISS2(cPtr, false);
                          }

              /**
               * Creates a new native holder and owns it, so delete or finalization will release
               * it.
               */
              public itkResampleImageFilterISS2ISS2_Pointer() {
                    this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS2ISS2_Pointer__SWIG_0(), true);
                      }

                          /**
                           * Builds a new native holder from r's address, which is 0 if r is null.
                           * The new holder is owned by this wrapper, separately from r.
                           */
                          public itkResampleImageFilterISS2ISS2_Pointer(itkResampleImageFilterISS2ISS2_Pointer r) {
                                this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS2ISS2_Pointer__SWIG_1(itkResampleImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
                                  }

      /**
       * Builds a new owned holder around p's native address. A null p is passed as 0.
       */
      public itkResampleImageFilterISS2ISS2_Pointer(itkResampleImageFilterISS2ISS2 p) {
            this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS2ISS2_Pointer__SWIG_2(itkResampleImageFilterISS2ISS2.getCPtr(p)), true);
              }

    public void AfterThreadedGenerateData() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_AfterThreadedGenerateData(swigCPtr);
            }

    public void BeforeThreadedGenerateData() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_BeforeThreadedGenerateData(swigCPtr);
            }

    /**
     * One of two calls in this class whose result is built as an owning wrapper (true), so the
     * returned itkLightObject_Pointer releases its native object on its own delete.
     */
    public itkLightObject_Pointer CreateAnother() {
          return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
            }

    public void GenerateInputRequestedRegion() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
            }

    public void GenerateOutputInformation() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GenerateOutputInformation(swigCPtr);
            }

    /**
     * The value travels as a Java short, so native values are limited to −32768 to 32767 on this
     * path.
     */
    public short GetDefaultPixelValue() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetDefaultPixelValue(swigCPtr);
            }

    /**
     * A 0 address becomes null instead of an empty wrapper. The wrapper does not own the
     * interpolator.
     */
    public itkInterpolateImageFunctionISS2D GetInterpolator() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetInterpolator(swigCPtr);
                return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
                  }

    public long GetMTime() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
            }

    public String GetNameOfClass() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
            }

    /**
     * Unlike GetInterpolator, this call wraps the result without a 0 check and always returns a
     * non-null, non-owning itkMatrixD22. The origin, spacing, start index and size getters below
     * follow the same pattern.
     */
    public itkMatrixD22 GetOutputDirection() {
          return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutputDirection(swigCPtr), false);
            }

    public itkPointD2 GetOutputOrigin() {
          return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutputOrigin(swigCPtr), false);
            }

    public itkVectorD2 GetOutputSpacing() {
          return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutputSpacing(swigCPtr), false);
            }

    public itkIndex2 GetOutputStartIndex() {
          return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutputStartIndex(swigCPtr), false);
            }

    /**
     * Returns null for a 0 address. Otherwise it returns a non-owning itkImageSS2 view of the
     * reference image.
     */
    public itkImageSS2 GetReferenceImage() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetReferenceImage(swigCPtr);
                return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
                  }

    public itkSize2 GetSize() {
          return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetSize(swigCPtr), false);
            }

    public itkTransformD22 GetTransform() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetTransform(swigCPtr);
                return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
                  }

    /**
     * Reads the flag that SetUseReferenceImage, UseReferenceImageOn and UseReferenceImageOff all
     * reach through separate native entry points.
     */
    public boolean GetUseReferenceImage() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetUseReferenceImage(swigCPtr);
            }

    /**
     * Mirrors GetDefaultPixelValue, so only short-range values can be set from Java.
     */
    public void SetDefaultPixelValue(short _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
            }

    /**
     * Passes only the interpolator's address. Ownership on the Java side does not change, so the
     * caller's wrapper keeps its own delete duty.
     */
    public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
            }

    public void SetOutputDirection(itkMatrixD22 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
            }

    public void SetOutputOrigin(itkPointD2 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
            }

            /**
             * Overload that takes a raw native double pointer instead of an itkPointD2. It uses a
             * separate native entry point (SWIG_1) from the point-based version (SWIG_0).
             */
            public void SetOutputOrigin(SWIGTYPE_p_double origin) {
                  itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
                    }

    /**
     * Hands over baseImage's address in a single call, which, judging by the method name, sets the
     * output parameters from that image instead of setting them one by one. A null image is passed
     * as 0.
     */
    public void SetOutputParametersFromImage(itkImageBase2 baseImage) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(baseImage));
            }

    public void SetOutputSpacing(itkVectorD2 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
            }

            /**
             * Raw double pointer overload, parallel to the SWIG_1 form of SetOutputOrigin.
             */
            public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
                  itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
                    }

    public void SetOutputStartIndex(itkIndex2 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
            }

    public void SetReferenceImage(itkImageSS2 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetReferenceImage(swigCPtr, itkImageSS2.getCPtr(_arg));
            }

    public void SetSize(itkSize2 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
            }

    public void SetTransform(itkTransformD22 _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
            }

    /**
     * Sets the same flag that UseReferenceImageOn and UseReferenceImageOff toggle.
     */
    public void SetUseReferenceImage(boolean _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
            }

    public void UseReferenceImageOff() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UseReferenceImageOff(swigCPtr);
            }

    public void UseReferenceImageOn() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UseReferenceImageOn(swigCPtr);
            }

    /**
     * Uses the SWIG_1 native entry point, the overload that takes an itkImageSS2 address.
     * PushFrontInput below does the same.
     */
    public void PushBackInput(itkImageSS2 image) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
            }

    public void PushFrontInput(itkImageSS2 image) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
            }

    /**
     * The form with no index goes to a separate native entry point (SWIG_0) from the indexed
     * GetInput(long). Both map 0 to null.
     */
    public itkImageSS2 GetInput() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
                return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
                  }

            /**
             * idx is a Java long and is passed unchanged, so the Java side does no bounds check.
             */
            public itkImageSS2 GetInput(long idx) {
                  long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
                        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
                          }

    public void PopBackInput() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
            }

    public void PopFrontInput() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
            }

    public void SetInput(itkImageSS2 image) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
            }

            /**
             * Indexed form of SetInput. The index and image address are forwarded as given, and a
             * null image becomes 0.
             */
            public void SetInput(long idx, itkImageSS2 image) {
                  itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
                    }

    /**
     * Returns a non-owning view of the output image, or null for a 0 address. The indexed overload
     * below behaves the same way.
     */
    public itkImageSS2 GetOutput() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
                return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
                  }

            public itkImageSS2 GetOutput(long idx) {
                  long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
                        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
                          }

            /**
             * graft is passed by address only. A null graft reaches the native side as 0.
             */
            public void GraftNthOutput(long idx, itkDataObject graft) {
                  itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
                    }

    public void GraftOutput(itkDataObject graft) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
            }

            /**
             * Like CreateAnother, the result is wrapped as owning (true). The caller's
             * itkDataObject_Pointer is then responsible for releasing it through delete or
             * finalization.
             */
            public itkDataObject_Pointer MakeOutput(long idx) {
                  return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
                    }

    /**
     * Clears the flag that GetAbortGenerateData reads and that SetAbortGenerateData sets directly.
     */
    public void AbortGenerateDataOff() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
            }

    public void AbortGenerateDataOn() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
            }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
            }

    public boolean GetAbortGenerateData() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
            }

    /**
     * Wraps the native container of inputs without ownership and without a 0 check. GetOutputs
     * does the same for outputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
          return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
            }

    /**
     * One of the few getters here that checks for 0 and returns null instead of an empty wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
                return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
                  }

    public long GetNumberOfInputs() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
            }

    public long GetNumberOfOutputs() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
            }

    /**
     * The thread count is a Java int, and SetNumberOfThreads passes its argument through without
     * any Java-side range check.
     */
    public int GetNumberOfThreads() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
            }

    public long GetNumberOfValidRequiredInputs() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
            }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
          return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
            }

    /**
     * Progress is a float read from the native side. UpdateProgress and SetProgress send values
     * the other way without clamping in Java.
     */
    public float GetProgress() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
            }

    public boolean GetReleaseDataBeforeUpdateFlag() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
            }

    public boolean GetReleaseDataFlag() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
            }

    public void PrepareOutputs() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
            }

    public void PropagateRequestedRegion(itkDataObject output) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
            }

    /**
     * The On/Off pairs here and below set the same flags that the matching Set and Get methods
     * write and read.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
            }

    public void ReleaseDataBeforeUpdateFlagOn() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
            }

    public void ReleaseDataFlagOff() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
            }

    public void ReleaseDataFlagOn() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
            }

    public void ResetPipeline() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
            }

    public void SetAbortGenerateData(boolean _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
            }

    public void SetNumberOfThreads(int _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
            }

    public void SetProgress(float _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
            }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
            }

    public void SetReleaseDataFlag(boolean _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
            }

    /**
     * Forwards only this holder's address, with no Java-side check that inputs or a transform were
     * set first. Any such check happens natively.
     */
    public void Update() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_Update(swigCPtr);
            }

    public void UpdateLargestPossibleRegion() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
            }

    public void UpdateOutputData(itkDataObject output) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
            }

    public void UpdateOutputInformation() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
            }

    public void UpdateProgress(float amount) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
            }

    /**
     * Returns a long, the same type that GetCommand and RemoveObserver take as a tag. A null event
     * or command is passed as 0.
     */
    public long AddObserver(itkEventObject event, itkCommand _arg) {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg));
            }

    public void DebugOff() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
            }

    public void DebugOn() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
            }

    /**
     * Maps a 0 address to null. Otherwise it returns a non-owning itkCommand.
     */
    public itkCommand GetCommand(long tag) {
          long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
                return (cPtr == 0) ? null : new itkCommand(cPtr, false);
                  }

    public boolean GetDebug() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
            }

    /**
     * Wrapped without a 0 check and without ownership, so the returned dictionary never releases
     * native memory itself.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
          return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
            }

    public boolean HasObserver(itkEventObject event) {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
            }

    public void InvokeEvent(itkEventObject arg0) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
            }

    public void Modified() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
            }

    /**
     * Register, UnRegister and SetReferenceCount act on the native side only. They leave
     * swigCMemOwn and swigCPtr unchanged, so Java-side release still follows delete.
     */
    public void Register() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_Register(swigCPtr);
            }

    public void RemoveAllObservers() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
            }

    public void RemoveObserver(long tag) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
            }

    public void SetDebug(boolean debugFlag) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
            }

    public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
            }

    public void SetReferenceCount(int arg0) {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
            }

    public void UnRegister() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
            }

    /**
     * This is a native call on the current address. Unlike delete(), it does not clear swigCPtr or
     * swigCMemOwn, so a later delete() or finalization still runs its own ownership check.
     */
    public void Delete() {
          itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
            }

    /**
     * Returns the native count as a Java int. This wrapper's ownership flag is not part of that
     * count.
     */
    public int GetReferenceCount() {
          return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
            }

}
